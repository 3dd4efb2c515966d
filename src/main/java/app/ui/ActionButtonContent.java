/*
 * Renders a button in one of two variants chosen by mode. Mode 0 uses ComposableSingletons.lambda2
 * as the button content, and any other mode uses lambda5. Each variant stores a QueryCommitAction
 * in the composer's slot, built from onClick, state and a mode of 0 or 1. That action is then
 * handed to i0.a2_2.b as the click callback.
 */
package app.ui;

import kotlin.Unit;

/**
 * Button content whose click runs a {@link QueryCommitAction}; the mode picks the variant and its label.
 */
public final class ActionButtonContent implements d6.e_2 {
    /**
     * Only 0 is tested. Every other value, not just 1, takes the default branch and builds a
     * QueryCommitAction with mode 1.
     */
    public final int mode;
    public final d6.c_2 onClick;
    public final l0.z0_2 state;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerArg;
                // When the low two bits of the changed argument equal 2 and composer.x() returns
                // true, only composer.L() runs and no button is emitted. For example, 6 & 3 is 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(915571172);
                    d6.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object callback = composer.G();
                    // The action is rebuilt only when composer.f(onClick) reports a change or the
                    // slot still holds l0.l_2.a. The state is not checked, so a new state object
                    // on its own keeps the earlier action.
                    if (changed || callback == l0.l_2.a) {
                        callback = new QueryCommitAction(onClick, this.state, 0);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    i0.a2_2.b((d6.a_2) callback, null, false, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-571078446);
                    d6.c_2 onClick2 = this.onClick;
                    boolean changed2 = composer2.f(onClick2);
                    Object callback2 = composer2.G();
                    if (changed2 || callback2 == l0.l_2.a) {
                        callback2 = new QueryCommitAction(onClick2, this.state, 1);
                        composer2.a0(callback2);
                    }
                    composer2.p(false);
                    i0.a2_2.b((d6.a_2) callback2, null, false, null, null, null, null, null, ComposableSingletons.lambda5, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    public ActionButtonContent(d6.c_2 onClick, l0.z0_2 state, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.state = state;
    }
}
