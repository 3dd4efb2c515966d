// Stand-in for a text-field snapshotFlow block under its renamed name; only what ActionContinuation names, so it compiles.
package app.runtime;

public final class m_2 implements d6.a_2 {
    public m_2(l0.z0_2 enabled, int index) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("stand-in");
    }
}
