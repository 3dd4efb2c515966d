package e1;

/**
 * Stand-in for Compose's Color functions (ColorKt) under their renamed name. A colour is a long
 * holding the ARGB value in its upper 32 bits, as Compose packs sRGB colours.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** Color(argb): the colour of an ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb: the ARGB int of a colour, for Android views. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** toAndroidRect: only UpdateCoroutine's scroll-capture body reaches it. */
    public static android.graphics.Rect u(r2.i rect) {
        throw new UnsupportedOperationException("stand-in");
    }
}
