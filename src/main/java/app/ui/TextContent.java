/*
 * Composable content that passes its text to l5.e_2.f for variant 0, or to l5.e_2.m for any other
 * variant.
 */
package app.ui;

import kotlin.Unit;

public final class TextContent implements d6.e_2 {
    public final int variant;
    public final String text;

    /**
     * changed is not stored; both branches use l0.d_2.U(1) regardless of its value.
     */
    public TextContent(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = l0.d_2.U(1);
                    l5.e_2.f(text, composer, flags);
                    break;
                }
            default:
                {
                    int flags = l0.d_2.U(1);
                    l5.e_2.m(text, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
