package x0;

/** Stand-in for Compose's modifier helpers: a then, c materialize. */
public final class a_2 {
    private a_2() {
    }

    /** then */
    public static o_2 a(o_2 outer, o_2 inner) {
        if (outer == l_2.a) {
            return inner;
        }
        return inner == l_2.a ? outer : new Chain(outer, inner);
    }

    /** materialize: nothing to resolve in the stand-in. */
    public static o_2 c(l0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
