package w;

/** Stand-in for Compose's Arrangement: a Start, c Top. */
public final class j_2 {
    /** Arrangement.Start */
    public static final b_2 a = new b_2() {
    };
    /** Arrangement.Top */
    public static final d_2 c = new d_2() {
    };

    private j_2() {
    }
}
