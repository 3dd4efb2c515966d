// Stand-in for Compose's InputMethodManager wrapper under its renamed name; only what ActionContinuation names, so it compiles.
package e0;

public final class q_2 {
    public q_2(android.view.View view) {
    }
}
