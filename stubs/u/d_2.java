// Stand-in for Compose's bring-into-view request under its renamed name; only what ActionContinuation and UpdateCoroutine name, so they compile.
package u;

public final class d_2 {
}
