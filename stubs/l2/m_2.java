// Stand-in for Compose's ImeOptions under its renamed name; only what ActionContinuation names, so it compiles.
package l2;

public final class m_2 {
}
