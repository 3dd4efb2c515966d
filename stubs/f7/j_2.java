package f7;

/** Stand-in for the reorderable list's default onDragStopped (() -> Unit), which does nothing: f is the one value. */
public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
