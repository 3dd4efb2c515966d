/*
 * Recomposes AppTheme with the values captured at construction, so f can be called again without
 * the original call site.
 */
package app.ui;

import kotlin.Unit;

/** Restart block of {@link ThemeKt#AppTheme}: composes it again with the same arguments. */
public final class AppThemeRestart implements d6.e_2 {
    public final boolean darkTheme;
    public final t0.a_2 content;
    public final int changed;

    public AppThemeRestart(boolean darkTheme, t0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The lowest bit of changed is forced on before it goes through l0.d_2.U; for example,
        // changed 6 becomes 7 and 7 stays 7.
        ThemeKt.AppTheme(darkTheme, content, (l0.p_2) composer, l0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
