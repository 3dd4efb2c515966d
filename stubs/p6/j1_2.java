package p6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' Job under its renamed name: a real Job; w is
 * invokeOnCompletion(onCancelling, invokeImmediately, handler).
 */
public interface j1_2 extends kotlinx.coroutines.Job {

    default DisposableHandle w(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
