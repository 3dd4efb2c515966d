// Stand-in for Compose's AnimationVector1D under its renamed name; only what ActionContinuation names, so it compiles.
package r;

public final class m_2 {
    public m_2(float value) {
    }

    /** set(index, value) */
    public void e(int index, float value) {
        // This stub throws, where AnimationVector1D.set stores the value at index 0.
        throw new UnsupportedOperationException("stand-in");
    }
}
