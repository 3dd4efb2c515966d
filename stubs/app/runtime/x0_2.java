// Stand-in for Compose's text-field state helpers under their renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class x0_2 {
    private x0_2() {
    }

    /** Ends the input session of the state. */
    public static void g(b1_2 state) {
        throw new UnsupportedOperationException("stand-in");
    }
}
