package i4;

/**
 * Stand-in for Navigation's NavHostController: the current route is a state, so navigating
 * recomposes and the NavHost shows the new route. remember(composer) is rememberNavController().
 */
public final class a0_2 {
    private final l0.SnapshotState route = new l0.SnapshotState(null);

    /** The route shown (null until the NavHost first shows its start destination). */
    public String currentRoute() {
        return (String) route.getValue();
    }

    /** navigate(route) */
    public static void k(a0_2 navController, String route) {
        navController.route.setValue(route);
    }

    /** rememberNavController() */
    public static a0_2 remember(l0.p_2 composer) {
        Object controller = composer.G();
        if (controller == l0.l_2.a) {
            controller = new a0_2();
            composer.a0(controller);
        }
        return (a0_2) controller;
    }
}
