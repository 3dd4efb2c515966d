// Stand-in for Compose's bring-into-view animator under its renamed name; only what ActionContinuation and UpdateCoroutine name, so they compile.
package u;

public final class y1 {
    /** Current target delta. */
    public Object e;

    /** Runs the animation with the scroll block and the step callback. */
    public void a(a1.f_2 scrollBlock, i0.r_2 onStep) {
        throw new UnsupportedOperationException("stand-in");
    }
}
