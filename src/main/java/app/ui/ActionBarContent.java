/*
 * Holds a navigator entry, click and back callbacks, an enabled flag and two modifiers. Each
 * invocation with a composer forwards all six, with the composer and the mask l0.d_2.U(1), to
 * l5.l_2.c and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ActionBarContent implements d6.e_2 {
    public final AppEntry navigator;
    public final d6.a_2 onClick;
    public final boolean enabled;
    public final d6.a_2 onBack;
    public final x0.o_2 modifier;
    public final x0.o_2 innerModifier;

    public ActionBarContent(AppEntry navigator, d6.a_2 onClick, boolean enabled, d6.a_2 onBack, x0.o_2 modifier,
            x0.o_2 innerModifier, int flags) {
        this.navigator = navigator;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onBack = onBack;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // The first argument must be an l0.p_2; the second argument is not read.
        l0.p_2 composer = (l0.p_2) o1;
        int changed = l0.d_2.U(1);
        l5.l_2.c(navigator, onClick, enabled, onBack, modifier, innerModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
