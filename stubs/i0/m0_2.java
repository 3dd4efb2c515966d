package i0;

/**
 * Stand-in for Material 3's colour scheme functions under their renamed name: a LocalColorScheme,
 * c darkColorScheme, f lightColorScheme, e the colour of a role number in the current scheme.
 * The 32 colours are the 36 roles of the scheme without the four error roles (always defaulted);
 * a set bit in the masks (roles 0-31, then 32-35) takes the baseline colour of that role.
 */
public final class m0_2 {
    /** Baseline colours (ARGB) of the 36 roles, light and dark. */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
        0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};

    /** LocalColorScheme; the light baseline where no theme provides one. */
    public static final l0.l2_2 a = new l0.l2_2(() -> scheme(false, new long[32], -1, -1));

    private m0_2() {
    }

    /** darkColorScheme */
    public static k0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return scheme(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1);
    }

    /** lightColorScheme */
    public static k0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return scheme(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1);
    }

    /** The colour of a role (k0.h_2's numbers) in the current scheme. */
    public static long e(int role, l0.p_2 composer) {
        return ((k0_2) composer.k(a)).role(role);
    }

    private static k0_2 scheme(boolean dark, long[] given, int mask0, int mask1) {
        int[] baseline = dark ? DARK : LIGHT;
        long[] roles = new long[36];
        for (int role = 0; role < 36; role++) {
            // The four error roles ignore the masks and always take the baseline colour, whereas
            // Material 3's colour scheme functions take error colours as arguments.
            boolean error = role >= 22 && role <= 25;
            boolean defaulted = error || ((role < 32 ? mask0 >>> role : mask1 >>> (role - 32)) & 1) != 0;
            if (!defaulted) {
                roles[role] = given[role < 22 ? role : role - 4];
            } else if (role == 19) {
                roles[role] = roles[0];
            } else {
                roles[role] = e1.k0_2.d(baseline[role]);
            }
        }
        return new k0_2(roles, dark);
    }
}
