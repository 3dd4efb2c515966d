/*
 * Captures the arguments of one action row so it can be re-invoked with a composer, passing the
 * stored title, icon id, description, shape, click callback and defaults to l5.e_2.k.
 */
package app.ui;

import kotlin.Unit;

public final class ActionRowContent implements d6.e_2 {
    public final String title;
    public final Integer iconId;
    public final String description;
    public final b0.d_2 shape;
    public final d6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionRowContent(String title, Integer iconId, String description, b0.d_2 shape, d6.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.iconId = iconId;
        this.description = description;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change argument is only cast and never used; the flags come from the stored
        // changed value with bit 0 set.
        int flags = l0.d_2.U(this.changed | 1);
        l5.e_2.k(title, iconId, description, shape, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
