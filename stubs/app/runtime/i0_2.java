// Stand-in for a text-input suspend lambda of Compose under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class i0_2 implements d6.e_2 {
    public i0_2(e0.d_2 session, e0.q_2 inputManager, u5.c_2 completion, int index) {
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("stand-in");
    }
}
