package i0;

/**
 * Stand-in for Material 3's ColorScheme under its renamed name. Roles are kept in
 * darkColorScheme's parameter order (0 primary ... 13 background ... 17 surfaceVariant,
 * 18 onSurfaceVariant ... 35 surfaceDim); the fields the app reads are a primary,
 * r surfaceVariant, s onSurfaceVariant. dark tells a dark scheme (darkColorScheme) from a light one.
 */
public final class k0_2 {
    public final long a;
    public final long r;
    public final long s;
    /**
     * dark has no counterpart in Material 3's ColorScheme, which does not record whether it is
     * dark.
     */
    public final boolean dark;
    private final long[] roles;

    k0_2(long[] roles, boolean dark) {
        this.roles = roles;
        this.dark = dark;
        this.a = roles[0];
        this.r = roles[17];
        this.s = roles[18];
    }

    /** The colour of a role (its index in darkColorScheme's parameter order). */
    public long role(int index) {
        return roles[index];
    }

    public long background() {
        return roles[13];
    }
}
