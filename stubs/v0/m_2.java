// Stand-in for Compose's snapshot-id holder under its renamed name; only what ActionContinuation names, so it compiles.
package v0;

public final class m_2 {
    public static Object g;
}
