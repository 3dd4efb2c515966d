// Stand-in for Compose's ScrollScope under its renamed name; only what ActionContinuation names, so it compiles.
package u;

public interface i1_2 {
}
