package w;

/** Stand-in for Compose's windowInsetsPadding: layout-only, the modifier is kept as it is. */
public final class x0_2 {
    private x0_2() {
    }

    public static x0.o_2 a(x0.o_2 modifier, i0_2 insets) {
        return modifier;
    }
}
