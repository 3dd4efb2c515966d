// Stand-in for a snapshotFlow block under its renamed name; only what UpdateCoroutine names, so it compiles.
package androidx.lifecycle;

public final class l0_2 implements d6.a_2 {
    public l0_2(int index, Object scope) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("stand-in");
    }
}
