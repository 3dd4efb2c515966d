/*
 * Composable content that re-invokes one of two l5.e_2 functions with the same text, action and
 * result callback: variant 0 calls i, and any other value calls h.
 */
package app.ui;

import kotlin.Unit;

public final class LabeledFieldContent implements d6.e_2 {
    public final int variant;
    public final String text;
    public final d6.a_2 onAction;
    public final d6.c_2 onResult;

    /**
     * The changed argument is accepted but not stored; both branches pass the fixed 55 to l0.d_2.U
     * instead.
     */
    public LabeledFieldContent(String text, d6.a_2 onAction, d6.c_2 onResult, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = l0.d_2.U(55);
                    l5.e_2.i(text, onAction, onResult, composer, flags);
                    break;
                }
            default:
                {
                    int flags = l0.d_2.U(55);
                    l5.e_2.h(text, onAction, onResult, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
