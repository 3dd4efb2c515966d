package u5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CoroutineContext under its renamed name: it is a real CoroutineContext;
 * n is get and r is minusKey. of() shows a real context under this type.
 */
public interface h_2 extends CoroutineContext {

    /** get(key); d_2.d stands for ContinuationInterceptor.Key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element n(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) realKey(key));
    }

    /** minusKey(key); d_2.d stands for ContinuationInterceptor.Key. */
    default h_2 r(CoroutineContext.Key<?> key) {
        return of(minusKey(realKey(key)));
    }

    static CoroutineContext.Key<?> realKey(CoroutineContext.Key<?> key) {
        return key == d_2.d ? ContinuationInterceptor.Key : key;
    }

    /** The given context as an h_2; the empty context is i.d. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            // The empty context comes back as i.d, which is not equal to EmptyCoroutineContext, so
            // a test for the empty context must also accept u5.i, as t6.j_2 does.
            return i.d;
        }
        return new Of(context);
    }

    /** A real context seen as an h_2: every call is handed on to it (b_2 and i are such views too). */
    class Of implements h_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
