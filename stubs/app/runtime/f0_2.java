// Stand-in for an animation-frame lambda of Compose under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.runtime;

public final class f0_2 implements d6.e_2 {
    public f0_2(p6.z_2 scope, Object state, Object target, int index) {
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("stand-in");
    }
}
