package l0;

/** Stand-in for the type of Compose's Composer.Empty marker. */
public final class t0_2 {
}
