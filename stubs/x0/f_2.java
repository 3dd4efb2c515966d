package x0;

/** Stand-in for Compose's Alignment.Vertical, as a gravity. */
public final class f_2 {
    public final int gravity;

    f_2(int gravity) {
        this.gravity = gravity;
    }
}
