// Stand-in for a Compose drag interaction holder under its renamed name; only what ApkInfoLoadCoroutine names, so it compiles.
package u;

public final class o_2 {
    public static Object a;
}
