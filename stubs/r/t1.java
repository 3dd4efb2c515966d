// Stand-in for Compose's VectorizedAnimationSpec under its renamed name; only what ActionContinuation names, so it compiles.
package r;

public interface t1 {
    /** getVelocityFromNanos(playTime, initial, target, initialVelocity) */
    Object g(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity);
}
