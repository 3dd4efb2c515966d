// Stand-in for Compose's text-input session holder under its renamed name; only what ActionContinuation and UpdateCoroutine name, so they compile.
package e0;

public final class d_2 {
    /** The running input session, null when none. */
    public v_2 c;
}
