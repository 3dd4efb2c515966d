package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's size modifiers: a fillMaxWidth, b fillMaxSize (the fields), and the size,
 * height, width and heightIn methods. Sizes are layout-only in the stand-in.
 */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement();
    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(height) */
    public static x0.o_2 b(x0.o_2 modifier, float height) {
        // Compose's size, height, heightIn and width each add a size element; here none is added.
        return modifier;
    }

    /** heightIn(min, max) with its defaults mask */
    public static x0.o_2 d(x0.o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(size) */
    public static x0.o_2 g(x0.o_2 modifier, float size) {
        return modifier;
    }

    /** width(width) */
    public static x0.o_2 k(x0.o_2 modifier, float width) {
        return modifier;
    }
}
