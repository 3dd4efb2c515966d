/*
 * Provides top-bar content by calling i0.y_2.a with a title lambda, an ActionContent wrapping
 * onAction, and the stored modifier.
 */
package app.ui;

import kotlin.Unit;

/**
 * Variant 0 pairs the TopBarLambdas title with ActionContent variant 0. Any other value pairs the
 * BackupLambdas title with variant 1.
 */
public final class ScaffoldContent implements d6.e_2 {

    public final d3.h_2 modifier;
    /**
     * Not invoked here; it is only wrapped in a new ActionContent on each pass.
     */
    public final d6.a_2 onAction;
    // selects which of the two bodies f() runs
    public final int variant;

    public ScaffoldContent(d3.h_2 modifier, d6.a_2 onAction, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A fresh ActionContent is wrapped by t0.f_2.b under key 452017981; the
                    // default branch uses -1095230255, and both pass 390 as the trailing flag.
                    i0.y_2.a(TopBarLambdas.title, null, t0.f_2.b(452017981, new ActionContent(this.onAction, 0), composer), null, 0.0f, 0.0f, null, null, this.modifier, composer, 390);
                }
                return Unit.INSTANCE;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                // Same skip check as variant 0, written with an early return; both branches behave
                // alike.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                i0.y_2.a(BackupLambdas.backupTitle, null, t0.f_2.b(-1095230255, new ActionContent(this.onAction, 1), composer2), null, 0.0f, 0.0f, null, null, this.modifier, composer2, 390);
                return Unit.INSTANCE;
        }
    }
}
