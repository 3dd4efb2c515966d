package l0;

/** Stand-in for Compose's CompositionLocal map; the stand-in composer keeps locals itself. */
public final class k1_2 {
}
