package k0;

/**
 * Stand-in for Material 3's ListItem tokens under their renamed name: plain values. The colour
 * tokens are role numbers for i0.m0_2.e (the index of the role in darkColorScheme's order).
 */
public final class h_2 {
    /** container elevation */
    public static final float a = 0f;
    /** disabled headline, leading and trailing opacity */
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    /** disabled headline, leading and trailing colours: onSurface */
    public static final int k = 16;
    public static final int l = 16;
    public static final int m = 16;
    /** headline: onSurface */
    public static final int n = 16;
    /** leading icon, overline, supporting text, trailing icon: onSurfaceVariant */
    public static final int o = 18;
    public static final int p = 18;
    public static final int q = 18;
    public static final int r = 18;

    private h_2() {
    }
}
