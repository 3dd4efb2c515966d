package f7;

/** Stand-in for the reorderable list's default onDragStarted (startedPosition -> Unit): does nothing. */
public final class i implements d6.c_2 {
    public static final i f = new i();

    private i() {
    }

    @Override
    public Object j(Object startedPosition) {
        return q5.w_2.a;
    }
}
