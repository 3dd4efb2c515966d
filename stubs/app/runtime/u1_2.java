// Stand-in for a drag callback lambda of Compose under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class u1_2 implements d6.f_2 {
    public u1_2(u6.d_2 scope, l0.z0_2 state, v.j_2 source, u5.c_2 completion) {
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("stand-in");
    }
}
