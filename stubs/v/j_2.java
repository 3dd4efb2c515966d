// Stand-in for Compose's MutableInteractionSource under its renamed name; only what ActionContinuation names, so it compiles.
package v;

public interface j_2 {
}
