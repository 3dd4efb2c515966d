// Stand-in for Compose's BringIntoViewRequester under its renamed name; only what ActionContinuation names, so it compiles.
package z;

public interface c_2 {
    /** bringIntoView(rect) */
    void a(d1.d_2 rect);
}
