package w1;

/** Stand-in for Compose's ComposeUiNode Companion holder: c is the companion instance. */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
