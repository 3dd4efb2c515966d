package e6;

/** Stand-in for Kotlin's Ref.FloatRef under its renamed name: a captured float in field d. */
public final class r_2 {
    public float d;
}
