package l0;

/** Stand-in for Compose's Composer companion: a is the Empty marker of an unset remembered value. */
public final class l_2 {
    public static final t0_2 a = new t0_2();

    private l_2() {
    }
}
