package k2;

/** Stand-in for Compose's FontWeight under its renamed name: e Normal (400), f Medium (500), h Bold (700); not drawn. */
public final class t_2 {
    public static final t_2 e = new t_2();
    public static final t_2 f = new t_2();
    public static final t_2 h = new t_2();

    private t_2() {
    }
}
