package w;

/** Stand-in for Compose's PaddingValues. */
public interface i0_2 {
}
