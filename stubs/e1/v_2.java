package e1;

/** Stand-in for Compose's Color companion and copy under their renamed name: f Transparent, b copy(alpha). */
public final class v_2 {
    /** Color.Transparent */
    public static final long f = 0L;

    private v_2() {
    }

    /** copy(alpha = alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return k0_2.d((a << 24) | (k0_2.toArgb(color) & 0xFFFFFFL));
    }
}
