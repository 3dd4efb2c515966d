// Stand-in for Compose's Animatable under its renamed name; only what UpdateCoroutine names, so it compiles.
package r;

public final class d_2 {
    /** Target value state. */
    public l0.k2_2 e;

    /** Current value. */
    public Object d() {
        // This stub always throws, where Animatable.value returns the current value.
        throw new UnsupportedOperationException("stand-in");
    }

    /** animateTo with defaults mask; returns COROUTINE_SUSPENDED or the result. */
    public static Object c(d_2 animatable, Object target, k_2 spec, Object initialVelocity, u5.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
