package k2;

/** Stand-in for Compose's FontVariation.Setting under its renamed name: fonts are not drawn, so it holds nothing. */
public final class r_2 {
}
