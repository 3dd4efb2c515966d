package d2;

/** Stand-in for Compose's semantics modifier: semantics are not kept, the modifier comes back unchanged. */
public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static x0.o_2 a(x0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
