package i4;

/** Stand-in for Navigation's NavBackStackEntry: the route shown. */
public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
