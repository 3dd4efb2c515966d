// Stand-in for Compose's TextInputService under its renamed name; only what ActionContinuation names, so it compiles.
package l2;

public final class y_2 {
}
