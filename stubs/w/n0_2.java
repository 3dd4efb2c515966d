/*
 * Drops the horizontal arrangement, unlike Compose, whose row policy spaces the children by it.
 */
package w;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static o0_2 a(b_2 horizontalArrangement, x0.f_2 verticalAlignment, l0.p_2 composer, int changed) {
        return new o0_2(verticalAlignment);
    }
}
