// Stand-in for Compose's SeekableTransitionState under its renamed name; only what ActionContinuation names, so it compiles.
package r;

public final class v0_2 {
    /** Target vector (1f). */
    public static m_2 s;
    /** Default initial velocity. */
    public static m_2 r_3;

    /** Current state. */
    public l0.z0_2 b;
    /** Target state. */
    public l0.z0_2 c;
    /** Composed target. */
    public Object d;
    /** Total duration in nanoseconds. */
    public long f;
    /** Fraction. */
    public l0.c1_2 h;
    /** Mutex. */
    public x6.d_2 j;
    /** Last frame time, Long.MIN_VALUE when none. */
    public long l;
    /** Current seeking animation. */
    public n0_2 n;
    /** Frame callback. */
    public d6.c_2 o;

    public void c(Object state) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void k() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void o(float fraction) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void f(v0_2 state) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void h(v0_2 state) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void i(v0_2 state) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void j(v0_2 state) {
        throw new UnsupportedOperationException("stand-in");
    }
}
