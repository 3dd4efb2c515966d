package w;

/** Stand-in for Compose's Arrangement.spacedBy(space): a plain value, spacing is not drawn. */
public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
