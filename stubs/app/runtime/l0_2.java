// Stand-in for the Recomposer's snapshot apply observer under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class l0_2 {
    public l0_2(int index, Object recomposer) {
    }
}
