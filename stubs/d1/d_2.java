// Stand-in for Compose's geometry Rect under its renamed name; only what ActionContinuation names, so it compiles.
package d1;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
