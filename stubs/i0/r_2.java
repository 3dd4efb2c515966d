// Stand-in for a Material 3 internal lambda under its renamed name; only what ActionContinuation names, so it compiles.
package i0;

public final class r_2 {
    public r_2(Object p1, Object p2, Object p3, int index) {
    }
}
