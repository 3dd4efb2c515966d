// Stand-in for a persistent-collection end marker under its renamed name; only what ActionContinuation names, so it compiles.
package s0;

public final class b_2 {
    public static Object a;
}
