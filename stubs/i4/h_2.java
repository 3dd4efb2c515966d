package i4;

/** Stand-in for Navigation's NavBackStackEntry: the destinations read nothing from it, so it holds nothing. */
public final class h_2 {
}
