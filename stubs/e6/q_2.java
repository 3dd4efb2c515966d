package e6;

/** Stand-in for Kotlin's Ref.BooleanRef under its renamed name: a captured boolean in field d. */
public final class q_2 {
    public boolean d;
}
