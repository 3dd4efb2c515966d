package f2;

/** Stand-in for Compose's TextStyle under its renamed name: plain values, nothing is drawn with them. */
public final class j0_2 {
    public final long color;
    public final long fontSize;
    public final k2.t_2 fontWeight;
    public final k2.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public j0_2() {
        this(0L, 0L, null, null, 0L, 0L);
    }

    public j0_2(long color, long fontSize, k2.t_2 fontWeight, k2.m_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default: a set bit in mask keeps the style's own value (bit 0 colour, 1 font size,
     * 2 weight, 5 family, 7 letter spacing, 17 line height).
     */
    public static j0_2 a(j0_2 style, long color, long fontSize, k2.t_2 fontWeight, k2.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new j0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
