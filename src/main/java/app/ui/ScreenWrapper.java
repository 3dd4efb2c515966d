/*
 * Holds an AppEntry, a modifier and flags, and on each invocation with a composer passes them to
 * l5.l_2.b with the mask l0.d_2.U(flags | 1).
 */
package app.ui;

import kotlin.Unit;

public final class ScreenWrapper implements d6.e_2 {
    public final AppEntry entry;
    public final x0.o_2 modifier;
    public final int flags;

    public ScreenWrapper(AppEntry entry, x0.o_2 modifier, int flags) {
        this.entry = entry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        l0.p_2 composer = (l0.p_2) o1;
        // The low bit is always set; for example, flags 6 gives U(7).
        int changed = l0.d_2.U(flags | 1);
        l5.l_2.b(entry, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
