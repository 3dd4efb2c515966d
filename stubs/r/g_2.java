package r;

/** Stand-in for Compose's animateDpAsState: no animation, the state holds the target at once. */
public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, ...) with its changed flags and defaults mask */
    public static l0.k2_2 a(float targetValue, Object animationSpec, l0.p_2 composer, int changed, int defaults) {
        r2.e_2 value = new r2.e_2(targetValue);
        return () -> value;
    }
}
