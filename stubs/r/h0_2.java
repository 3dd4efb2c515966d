// Stand-in for a Compose animation handler under its renamed name; only what ApkInfoLoadCoroutine names, so it compiles.
package r;

public final class h0_2 {
}
