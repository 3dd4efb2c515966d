package w;

/** Stand-in for Compose's Arrangement.spacedBy(space): spacing is not drawn, so it holds nothing. */
public final class g_2 implements b_2, d_2 {
    public g_2(float space) {
    }
}
