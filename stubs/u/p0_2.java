// Stand-in for a Compose drag gesture state under its renamed name; only what ActionContinuation names, so it compiles.
package u;

public final class p0_2 {
    public p0_2(q1.z_2 pointerScope) {
    }
}
