// Stand-in for Compose's snapshot observer handle under its renamed name; only what ActionContinuation names, so it compiles.
package a5;

public final class a_2 {
    public a_2(app.runtime.l0_2 observer) {
    }

    /** dispose */
    public void a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
