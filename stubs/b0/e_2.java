package b0;

/** Stand-in for Compose's RoundedCornerShape functions under their renamed name (shapes are not drawn). */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2();

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with default mask */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2();
    }
}
