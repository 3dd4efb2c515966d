package b;

/** Stand-in for the compiler-generated helper that sets a node's composite key hash. */
public final class b_2 {
    private b_2() {
    }

    public static void n(int hash, l0.p_2 composer, int value, d6.e_2 setter) {
        l0.d_2.Q(setter, value, composer);
    }
}
