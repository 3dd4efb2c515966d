// Stand-in for a Compose drag-gesture suspend lambda under its renamed name; only what ActionContinuation names, so it compiles.
package u;

public final class q1_2 {
    public q1_2(p6.z_2 scope, d6.f_2 onDrag, d6.c_2 onDragEnd, p0_2 state, u5.c_2 completion) {
    }
}
