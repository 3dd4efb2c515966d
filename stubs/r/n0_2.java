// Stand-in for Compose's seeking animation state under its renamed name; only what ActionContinuation names, so it compiles.
package r;

public final class n0_2 {
    public long a;
    public t1 b;
    public boolean c;
    public float d;
    public m_2 e;
    public m_2 f;
    public long g;
    public long h;
}
