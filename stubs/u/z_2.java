// Stand-in for a Compose gesture constant holder under its renamed name; only what ApkInfoLoadCoroutine names, so it compiles.
package u;

public final class z_2 {
    public static Object a;
}
