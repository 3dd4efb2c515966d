/*
 * Destination content for the "settings" route. l casts its four arguments and checks the scope
 * and entry through e6.j_2.f. It then draws through l5.e_2.l with the composer.
 */
package app.ui;

import kotlin.Unit;

/**
 * Destination content registered for the "settings" route.
 */
public final class SettingsRouteComposable implements d6.g_2 {

    /**
     * Holds no state, so this one static instance serves every navigation to the route.
     */
    public static final SettingsRouteComposable instance = new SettingsRouteComposable();

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.g_2 contentScope = (q.g_2) scopeArg;
        i4.h_2 entry = (i4.h_2) entryArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Number) changedArg).intValue();
        e6.j_2.f(contentScope, "$this$composable");
        e6.j_2.f(entry, "it");
        // The changed flags are read but unused; l5.e_2.l always receives 0.
        l5.e_2.l(0, composer);
        return Unit.INSTANCE;
    }
}
