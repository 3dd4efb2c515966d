/*
 * Draws the icon for iconRes at size 24, tinted with the color read from composer.k(i0.m0_2.a),
 * and passes null as the second argument.
 */
package app.ui;

import kotlin.Unit;

/**
 * Draws a 24dp icon from a drawable resource, tinted with the theme color.
 */
public final class ScreenIconContent implements d6.e_2 {

    public final int iconRes;

    public ScreenIconContent(int n) { this.iconRes = n; }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // Only composer.L() runs when changed & 3 is 2 and composer.x() returns true, the same
        // check the other content classes use.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j1.b_2 icon = o1.c_2.v0(this.iconRes, composer);
            long themedTint = ((i0.k0_2) composer.k(i0.m0_2.a)).a;

            x0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 24);

            i0.j1_2.a(icon, null, iconModifier, themedTint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
