// Stand-in for the Recomposer's snapshot apply observer under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class l0_2 implements d6.e_2 {
    public l0_2(int index, Object recomposer) {
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("stand-in");
    }
}
