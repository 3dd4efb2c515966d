// Stand-in for Compose's composition (ControlledComposition) under its renamed name; only what ActionContinuation names, so it compiles.
package l0;

public interface u_2 {
    /** Invalidates all of it. */
    void q();
}
