package f2;

/** Stand-in for Compose's TextStyle under its renamed name: nothing is drawn with it, so it holds nothing. */
public final class j0_2 {
    /**
     * copy$default: a new style. The app's copies all keep the style's colour (mask bit 0), and no
     * other value is drawn, so nothing is copied.
     */
    public static j0_2 a(j0_2 style, long color, long fontSize, k2.t_2 fontWeight, k2.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new j0_2();
    }
}
