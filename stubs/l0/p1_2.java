// Stand-in for Compose's Recomposer.State under its renamed name; only what ActionContinuation names, so it compiles.
package l0;

public enum p1_2 {
    ShuttingDown
}
