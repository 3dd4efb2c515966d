package w;

/** Stand-in for Compose's PaddingValues implementation: padding is not drawn, so it holds nothing. */
public final class j0_2 implements i0_2 {
}
