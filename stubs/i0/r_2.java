package i0;

/**
 * Stand-in for a Material 3 internal lambda under its renamed name (built in ActionContinuation's
 * animation branch, which the app never reaches): it keeps its captures and does nothing.
 */
public final class r_2 implements d6.a_2, d6.c_2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int index;

    public r_2(Object p1, Object p2, Object p3, int index) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.index = index;
    }

    @Override
    public Object c() {
        return q5.w_2.a;
    }

    @Override
    public Object j(Object p1) {
        return q5.w_2.a;
    }
}
