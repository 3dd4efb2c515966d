/*
 * Ignores the vertical arrangement that Compose's columnMeasurePolicy uses to space the children.
 */
package w;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement) */
    public static r_2 a(d_2 verticalArrangement, l0.p_2 composer, int changed) {
        return new r_2();
    }
}
