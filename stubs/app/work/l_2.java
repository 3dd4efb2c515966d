// Stand-in for activity-compose's back-progress onCompletion block under its renamed name; only what UpdateCoroutine names, so it compiles.
package app.work;

public final class l_2 implements d6.f_2 {
    public l_2(kotlin.jvm.internal.Ref.BooleanRef collected, u5.c_2 completion) {
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("stand-in");
    }
}
