// Stand-in for a Compose gesture callback under its renamed name; only what ApkInfoLoadCoroutine names, so it compiles.
package u;

public final class a0_2 {
}
