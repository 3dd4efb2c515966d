package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under its renamed name: it is a real Continuation; i() is its
 * context. of() shows a real continuation under this type.
 */
public interface c_2 extends Continuation<Object> {

    /** The context of this continuation. */
    default h_2 i() {
        return h_2.of(getContext());
    }

    /** The given continuation as a c_2; a real one is wrapped, resumes are handed on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /** A real continuation seen as a c_2. */
    final class Of implements c_2 {
        private final Continuation<Object> continuation;

        Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
