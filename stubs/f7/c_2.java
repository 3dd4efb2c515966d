package f7;

/** Stand-in for the reorderable list's DragGestureDetector.Press: a is the one value (drag starts on touch down). */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
