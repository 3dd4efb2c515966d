package c1;

/** Stand-in for Compose's FocusState: a() is isFocused. */
public final class r_2 {
    private final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }
}
