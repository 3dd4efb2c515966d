// Stand-in for Compose's Transition under its renamed name; only what ActionContinuation names, so it compiles.
package r;

public interface l1_2 {
    /** Sets the target state. */
    void q(Object target);

    /** Sets the play time in nanoseconds. */
    void o(long playTimeNanos);
}
