// Stand-in for Compose's animation helpers (tween, animate) under their renamed name; only what UpdateCoroutine names, so it compiles.
package r;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis) with defaults mask. */
    public static k_2 n(int durationMillis, int mask, Object easing) {
        // This stub throws, where Compose's tween returns a duration-based spec.
        throw new UnsupportedOperationException("stand-in");
    }

    /** animate(initial, target, spec, block) with defaults mask; returns COROUTINE_SUSPENDED or Unit. */
    public static Object e(float initialValue, float targetValue, k_2 spec, d6.e_2 block, u5.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
