// Stand-in for Compose's global snapshot internals under their renamed name; only what ActionContinuation names, so it compiles.
package v0;

public final class n_2 {
    /** Lock. */
    public static final Object b = new Object();
    /** Apply observers. */
    public static Object g;

    public static void f(Object snapshot) {
        throw new UnsupportedOperationException("stand-in");
    }
}
