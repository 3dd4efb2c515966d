// Stand-in for Compose's PointerInputScope under its renamed name; only what ActionContinuation and ApkInfoLoadCoroutine name, so they compile.
package q1;

public interface z_2 {
}
