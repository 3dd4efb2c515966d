package e6;

/** Stand-in for Kotlin's Ref.ObjectRef under its renamed name: a captured reference in field d. */
public final class t_2 {
    public Object d;
}
