// Stand-in for a Compose animation predicate suspend lambda under its renamed name; only what UpdateCoroutine names, so it compiles.
package r;

public final class f0_2 implements d6.e_2 {
    public f0_2(int index, u5.c_2 completion) {
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("stand-in");
    }
}
