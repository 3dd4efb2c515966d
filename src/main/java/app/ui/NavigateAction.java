/*
 * Callback that calls i4.a0_2.k(navigator, "home") for mode 0 and i4.a0_2.k(navigator, "settings")
 * for any other mode. In both cases it calls only when e6.j_2.a of the stored route and that
 * target is false, and it returns Unit either way.
 */
package app.ui;

import kotlin.Unit;

public final class NavigateAction implements d6.a_2 {
    public final int mode;
    public final String route;
    public final i4.a0_2 navigator;

    public NavigateAction(String route, i4.a0_2 navigator, int mode) {
        this.mode = mode;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                if (!e6.j_2.a(route, "home")) {
                    i4.a0_2.k(navigator, "home");
                }
                return Unit.INSTANCE;
            default:
                if (!e6.j_2.a(route, "settings")) {
                    i4.a0_2.k(navigator, "settings");
                }
                return Unit.INSTANCE;
        }
    }
}
