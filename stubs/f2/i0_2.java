// Stand-in for Compose's TextRange helpers under their renamed name; only what ActionContinuation names, so it compiles.
package f2;

public final class i0_2 {
    private i0_2() {
    }

    /** The end of a packed range. */
    public static int d(long range) {
        throw new UnsupportedOperationException("stand-in");
    }
}
