package f7;

/** Stand-in for the reorderable list's default onDragStopped (() -> Unit): does nothing. */
public final class j_2 implements d6.a_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }

    @Override
    public Object c() {
        return q5.w_2.a;
    }
}
