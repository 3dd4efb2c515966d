package i4;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavGraphBuilder: the destinations by route, in the order they were added. */
public final class y_2 {
    /** route -> content ((AnimatedContentScope, NavBackStackEntry, composer, changed) -> Unit) */
    public final LinkedHashMap<String, d6.g_2> destinations = new LinkedHashMap<>();
}
