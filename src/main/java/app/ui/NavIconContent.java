/*
 * f picks a platform drawable by variant and draws it through ScreenIconContent with changed 0.
 * For example, variant 0 gives ic_menu_agenda, and variant 1 or -1 gives ic_menu_preferences.
 */
package app.ui;

import kotlin.Unit;

/**
 * Icon of a navigation item: variant 0 the "home" item, any other the "settings" item. route is
 * the route shown; the icon is the same whether or not its item is selected.
 */
public final class NavIconContent implements d6.e_2 {
    public final String route;
    public final int variant;

    public NavIconContent(String route, int variant) {
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int icon = variant == 0 ? android.R.drawable.ic_menu_agenda : android.R.drawable.ic_menu_preferences;
        new ScreenIconContent(icon).f(composer, 0);
        return Unit.INSTANCE;
    }
}
