// Stand-in for a Compose scroll-step lambda under its renamed name; only what ActionContinuation names, so it compiles.
package a1;

public final class f_2 {
    public f_2(u.i node, kotlinx.coroutines.Job job, u.i1_2 scrollScope, int index) {
    }
}
