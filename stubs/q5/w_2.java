package q5;

/** Stand-in for Kotlin's Unit under its renamed name: the one value a. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
