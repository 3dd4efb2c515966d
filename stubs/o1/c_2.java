package o1;

/** Stand-in for Compose's painterResource and FontVariation.weight under their renamed names. */
public final class c_2 {
    private c_2() {
    }

    /** FontVariation.weight(weight) */
    public static k2.r_2 A0(int weight) {
        // The weight is ignored in this stub, unlike FontVariation.weight, whose setting carries
        // it.
        return new k2.r_2();
    }

    /** painterResource(id) */
    public static j1.b_2 v0(int id, l0.p_2 composer) {
        return new j1.b_2(id);
    }
}
