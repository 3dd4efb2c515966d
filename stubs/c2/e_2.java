// Stand-in for Compose's scroll-capture helper under its renamed name; only what UpdateCoroutine names, so it compiles.
package c2;

public final class e_2 {
    /** Captures the area; returns COROUTINE_SUSPENDED or the captured r2.i. */
    public static Object a(e_2 capture, android.view.ScrollCaptureSession session, r2.i area, u5.c_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
