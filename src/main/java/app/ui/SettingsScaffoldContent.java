/*
 * Fills the settings scaffold body. It turns the inner padding into a modifier and builds an
 * AppListContent lambda from the two launchers, the backup file name and the Context. It then
 * passes that lambda, spacing 8 and a content padding to v6.a_2.a.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class SettingsScaffoldContent implements d6.f_2 {

    public SettingsScaffoldContent(c.k_2 saveLauncher, String backupFileName, c.k_2 loadLauncher, Context context) {
        this.saveLauncher = saveLauncher;
        this.backupFileName = backupFileName;
        this.loadLauncher = loadLauncher;
        this.context = context;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        w.i0_2 innerPadding = (w.i0_2) paddingObject;
        l0.p_2 composer = (l0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        e6.j_2.f(innerPadding, "innerPadding");
        // Record whether the padding changed when the caller did not say.
        if ((intValue & 6) == 0) {
            // Trace: intValue 16 becomes 16 | 2 = 18 when the padding is unchanged, and 18 & 19 =
            // 18 allows skipping. A changed padding gives 20, and 20 & 19 = 16 forces the body to
            // run.
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
            w.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(8, 16, 5);
            w.b_2 arrangement = w.j_2.a;
            w.g_2 spacing = new w.g_2(8);
            composer.Q(1875226948);
            // The non-short-circuit | runs all four checks on every pass, and any reported change
            // rebuilds the lambda.
            boolean changed = composer.h(this.saveLauncher) | composer.f(this.backupFileName) | composer.h(this.loadLauncher) | composer.h(this.context);
            Object content = composer.G();
            if (changed || content == l0.l_2.a) {
                content = new AppListContent(this.saveLauncher, this.backupFileName, this.loadLauncher, this.context);
                composer.a0(content);
            }
            composer.p(false);
            v6.a_2.a(24960, 234, (d6.c_2) content, composer, null, spacing, contentPadding, null, null, modifier, false);
        }
        return Unit.INSTANCE;
    }

    public final c.k_2 saveLauncher;
    public final String backupFileName;
    public final c.k_2 loadLauncher;
    public final Context context;
}
