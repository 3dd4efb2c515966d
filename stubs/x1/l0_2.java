// Stand-in for Compose's platform text-input session scope under its renamed name; only what ActionContinuation and UpdateCoroutine name, so they compile.
package x1;

public final class l0_2 {
    /** The host view. */
    public android.view.View d;

    /** startInputMethod */
    public void a(e0.v_2 session) {
        // Always throws in this stub, unlike Compose's startInputMethod.
        throw new UnsupportedOperationException("stand-in");
    }
}
