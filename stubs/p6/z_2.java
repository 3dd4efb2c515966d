package p6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name: a real CoroutineScope;
 * j() is its coroutineContext. The builders in b0_2 hand their blocks a z_2 as receiver.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext j() {
        return getCoroutineContext();
    }
}
