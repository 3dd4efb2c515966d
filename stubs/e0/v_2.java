// Stand-in for Compose's text-input session under its renamed name; only what ActionContinuation names, so it compiles.
package e0;

public final class v_2 {
    public v_2(android.view.View view, c_2 request, q_2 inputManager) {
    }
}
