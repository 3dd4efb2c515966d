package u5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for ContinuationInterceptor.Key under its renamed name: d is the key. h_2.n and h_2.r
 * look it up as Kotlin's own ContinuationInterceptor.Key.
 */
public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    /**
     * Only h_2.n and h_2.r turn d into ContinuationInterceptor.Key; given straight to a context's
     * get, d matches no interceptor, unlike the real key.
     */
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
