// Stand-in for a Compose stateIn suspend lambda under its renamed name; only what UpdateCoroutine names, so it compiles.
package l0;

public final class q1_2 implements d6.e_2 {
    public q1_2(int index, u5.c_2 completion, int flags) {
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("stand-in");
    }
}
