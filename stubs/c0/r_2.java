// Stand-in for a Compose frame callback lambda under its renamed name; only what UpdateCoroutine names, so it compiles.
package c0;

public final class r_2 implements d6.c_2 {
    public r_2(l0.z0_2 state, app.sync.tasks.g0_2 animation, kotlin.jvm.internal.Ref.FloatRef durationScale, p6.z_2 scope, int index) {
    }

    @Override
    public Object j(Object p1) {
        throw new UnsupportedOperationException("stand-in");
    }
}
