// Stand-in for Compose's text-field selection manager under its renamed name; only what ActionContinuation names, so it compiles.
package g0;

public final class l0_2 {
}
