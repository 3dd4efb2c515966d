// Stand-in for a Recomposer frame-clock piece under its renamed name; only what ActionContinuation names, so it compiles.
package l0;

public final class u0_2 {
}
