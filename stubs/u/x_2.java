// Stand-in for a Compose gesture suspend lambda under its renamed name; only what ApkInfoLoadCoroutine names, so it compiles.
package u;

public final class x_2 {
    public x_2(a0_2 second, kotlin.jvm.internal.Ref.ObjectRef<?> ref, Object current, c0.w1_2 state, i0.g0_2 gestureState, a0_2 first, r.h0_2 handler, u5.c_2 completion) {
    }
}
