package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's padding modifiers and PaddingValues factory. Padding is layout-only in the
 * stand-in: the modifiers come back unchanged.
 */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask */
    public static w.j0_2 b(float horizontal, float vertical, int defaults) {
        return new w.j0_2();
    }

    /** padding(all) */
    public static x0.o_2 e(x0.o_2 modifier, float all) {
        // Compose's padding appends a padding element to the chain; here no element is added at
        // all.
        return modifier;
    }

    /** padding(paddingValues) */
    public static x0.o_2 f(x0.o_2 modifier, w.i0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static x0.o_2 g(x0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static x0.o_2 i(x0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static x0.o_2 j(x0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
