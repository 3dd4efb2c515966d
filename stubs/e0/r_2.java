// Stand-in for Compose's text-input request under its renamed name; only what ActionContinuation and UpdateCoroutine name, so they compile.
package e0;

public final class r_2 {
}
