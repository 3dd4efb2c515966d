// Stand-in for Compose's IntRect under its renamed name; only what UpdateCoroutine names, so it compiles.
package r2;

public final class i {
    /**
     * This stub drops all four edges, unlike IntRect, which keeps them.
     */
    public i(int left, int top, int right, int bottom) {
    }
}
