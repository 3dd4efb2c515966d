package u6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the CoroutineScope that Compose's rememberCoroutineScope gives, under its renamed
 * name: a scope over the context it is built with (p6.b0_2 and ConfigManager use it as such too).
 */
public final class d_2 implements p6.z_2 {
    private final CoroutineContext coroutineContext;

    /**
     * This scope is never cancelled, unlike the one rememberCoroutineScope gives, which is
     * cancelled when the call leaves the composition.
     */
    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
