// Stand-in for a drag-end callback lambda of Compose under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class v1_2 implements d6.c_2 {
    public v1_2(l0.z0_2 state, int index) {
    }

    @Override
    public Object j(Object p1) {
        throw new UnsupportedOperationException("stand-in");
    }
}
