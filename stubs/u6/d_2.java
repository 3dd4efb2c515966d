package u6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the CoroutineScope that Compose's rememberCoroutineScope gives, under its renamed
 * name: a scope over the context it is built with.
 */
public final class d_2 implements p6.z_2 {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
