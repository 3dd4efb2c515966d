package f7;

/** Stand-in for the reorderable list's default onDragStarted (startedPosition -> Unit), which does nothing: f is the one value. */
public final class i {
    public static final i f = new i();

    private i() {
    }
}
