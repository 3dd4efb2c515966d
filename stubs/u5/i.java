package u5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext under its renamed name: d is the one empty context, handed on to the real one. */
public final class i extends h_2.Of {
    public static final i d = new i();

    private i() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
