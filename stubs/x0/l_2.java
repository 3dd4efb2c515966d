package x0;

/** Stand-in for the empty Modifier (Modifier.Companion): a. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
