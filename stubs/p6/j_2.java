package p6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its renamed name: the real
 * one, built from (resumeMode, delegate). u is initCancellability, w invokeOnCancellation, s
 * getResult; j.get(c) reads its state, an o1_2 while it has not been resumed.
 */
public class j_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    private static final o1_2 ACTIVE = new o1_2() {};

    /** Reader of a continuation's state. */
    public static final class State {
        private State() {
        }

        public Object get(j_2 continuation) {
            // While the continuation is not completed, this stub gives one fixed marker rather
            // than the continuation's own state object, so an installed cancel handler is never
            // seen through it.
            return continuation.isCompleted() ? continuation.getState$kotlinx_coroutines_core() : ACTIVE;
        }
    }

    public static final State j = new State();

    @SuppressWarnings("unchecked")
    public j_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }
}
