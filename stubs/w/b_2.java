package w;

/**
 * Stand-in for Compose's Arrangement.Horizontal under its renamed name; its static e stands in for
 * WindowInsetsHolder.current (the insets holder of the composition).
 */
public interface b_2 {
    /** WindowInsetsHolder.current */
    static v0_2 e(l0.p_2 composer) {
        // Every composition gets one shared holder, whereas Compose keeps a holder per view.
        return v0_2.INSTANCE;
    }
}
