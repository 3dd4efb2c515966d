package b0;

/** Stand-in for Compose's RoundedCornerShape functions under their renamed name. */
public final class e_2 {
    /** CircleShape (corners of half the size; kept as a large radius). */
    public static final d_2 a = new d_2(Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with default mask: a set bit means 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
