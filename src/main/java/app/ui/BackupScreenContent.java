/*
 * Composable content for BackupActivity, built in two layers from this same class. The outer layer
 * creates the inner one per call, and the inner layer builds a cached action from the activity and
 * passes it to l6.i.a.
 */
package app.ui;

import com.apkgit.BackupActivity;
import kotlin.Unit;

/**
 * Variant 0 is the inner screen. Any other variant wraps a new variant-0 instance in
 * ThemeKt.AppTheme, using the theme from ThemedActivity.isDarkTheme.
 */
public final class BackupScreenContent implements d6.e_2 {
    public final int variant;
    public final BackupActivity activity;

    public BackupScreenContent(BackupActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Both branches use the same test: content is emitted unless the low two
                    // change bits are exactly 2 and composer.x() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-950911241);
                        BackupActivity activity = this.activity;
                        boolean activityChanged = composer.f(activity);
                        Object cached = composer.G();
                        // The l6.k_2 action (kind 3) is rebuilt only when composer.f reports a
                        // change for the activity or the slot holds l0.l_2.a.
                        if (activityChanged || cached == l0.l_2.a) {
                            cached = new l6.k_2(3, activity);
                            composer.a0(cached);
                        }
                        d6.a_2 action = (d6.a_2) cached;
                        composer.p(false);
                        l6.i.a(action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The variant-0 instance is passed with key 503884518 and flags 48.
                        ThemeKt.AppTheme(ThemedActivity.isDarkTheme(composer), t0.f_2.b(503884518, new BackupScreenContent(this.activity, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
