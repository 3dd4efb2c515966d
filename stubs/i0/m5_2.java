package i0;

/** Stand-in for Material 3's TextFieldDefaults under its renamed name: a the instance, c colors(...). */
public final class m5_2 {
    public static final m5_2 a = new m5_2();

    private m5_2() {
    }

    /** TextFieldDefaults.colors(...): colours are not drawn by the stand-in. */
    public static h5 c(long c0, long c1, long c2, long c3, Object selectionColors, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, l0.p_2 composer, int defaults) {
        return new h5();
    }
}
