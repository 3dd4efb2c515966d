package l0;

/** Stand-in for Compose's RecomposeScope: d is the restart block. */
public final class o1_2 {
    public d6.e_2 d;
}
