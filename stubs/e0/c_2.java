// Stand-in for Compose's text-input request wrapper under its renamed name; only what ActionContinuation names, so it compiles.
package e0;

public final class c_2 {
    public c_2(r_2 request) {
    }
}
