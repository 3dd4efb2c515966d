// Stand-in for Compose's text min-size helper under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class m1_2 {
    private m1_2() {
    }

    /** Packed size (width high, height low 32 bits) of one line in the given style. */
    public static long b(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("stand-in");
    }
}
