package w1;

/** Stand-in for Compose's ComposeUiNode companion: the node constructor b and the setters. */
public final class j_2 {
    public static final i b = new i();
    /** SetModifier */
    public static final h_2 d = new h_2(1);
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final h_2 e = new h_2(2);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(0);
    /** SetCompositeKeyHash: nothing to keep. */
    public static final h_2 g = new h_2(3);

    private j_2() {
    }
}
