/*
 * Composes elements whose actions act on a shared z0_2 state through StateResetAction. Variant 0
 * always composes one through i0.a2_2.f with SettingsLambdas.cancelDialogButton and
 * StateResetAction variant 4. Other variants read the state as a String and, only while that text
 * is non-empty, compose one through i0.a2_2.d with ComposableSingletons.lambda4 and variant 7.
 * Each action is cached through the composer and, unlike the cached values in AboutScreenContent,
 * is rebuilt without any input check.
 */
package app.ui;

import kotlin.Unit;

public final class StateButtonContent implements d6.e_2 {

    /**
     * Variant 0 only passes it to StateResetAction; the default variant also needs it to hold a
     * String, since getValue() is cast.
     */
    public final l0.z0_2 mutableState;

    // selects which of the two bodies f() runs
    public final int variant;

    public StateButtonContent(l0.z0_2 mutableState, int variant) {
        this.variant = variant;
        this.mutableState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                composer.Q(171951528);
                Object remembered = composer.G();
                // The action is created only when G() returns the l0.l_2.a marker; after that the
                // stored one is reused.
                if (remembered == l0.l_2.a) {
                    remembered = new StateResetAction(this.mutableState, 4);
                    composer.a0(remembered);
                }
                d6.a_2 action = (d6.a_2) remembered;
                composer.p(false);
                t0.a_2 content = SettingsLambdas.cancelDialogButton;
                i0.a2_2.f(action, null, false, null, null, null, null, content, composer, 805306374);
                return Unit.INSTANCE;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                l0.z0_2 mutableState = this.mutableState;
                // the button is shown only while the text is not empty
                if (((String) mutableState.getValue()).length() > 0) {
                    // E.g. an empty string skips this whole block, so neither the cached lookup
                    // nor the element happens on that pass.
                    composer2.Q(-552062435);
                    Object remembered2 = composer2.G();
                    if (remembered2 == l0.l_2.a) {
                        remembered2 = new StateResetAction(mutableState, 7);
                        composer2.a0(remembered2);
                    }
                    d6.a_2 action2 = (d6.a_2) remembered2;
                    composer2.p(false);
                    // The modifier adds 8 to x0.l_2.a through layout.b_2.e; 196662 and 28 are
                    // fixed trailing flags.
                    i0.a2_2.d(action2, androidx.compose.foundation.layout.b_2.e(x0.l_2.a, 8), false, null, ComposableSingletons.lambda4, composer2, 196662, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
