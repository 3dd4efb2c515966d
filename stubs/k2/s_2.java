package k2;

/** Stand-in for Compose's FontVariation.Settings under its renamed name: fonts are not drawn, so it holds nothing. */
public final class s_2 {
    public s_2(r_2[] settings) {
    }
}
