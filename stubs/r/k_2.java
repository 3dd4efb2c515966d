// Stand-in for Compose's AnimationSpec under its renamed name; only what UpdateCoroutine names, so it compiles.
package r;

public interface k_2 {
}
