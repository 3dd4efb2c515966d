/*
 * Fills a lazy column with four items in call order: a config header, a BackupSettingsSection
 * bound to both launchers and the text, a cache header, and a MaintenanceSettingsSection bound to
 * the context. The two sections are wrapped in t0.a_2 with fixed keys.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class AppListContent implements d6.c_2 {
    public final c.k_2 launcher;
    public final String text;
    public final c.k_2 otherLauncher;
    public final Context context;

    public AppListContent(c.k_2 launcher, String text, c.k_2 otherLauncher, Context context) {
        this.launcher = launcher;
        this.text = text;
        this.otherLauncher = otherLauncher;
        this.context = context;
    }

    @Override
    public final Object j(Object scope) {
        x.f_2 listScope = (x.f_2) scope;
        e6.j_2.f(listScope, "$this$LazyColumn");
        x.f_2.a(listScope, BackupLambdas.configHeader);
        // Moving these calls reorders the list, because items appear in the order they are added.
        BackupSettingsSection buttons = new BackupSettingsSection(launcher, text, otherLauncher, 1);
        x.f_2.a(listScope, new t0.a_2(1496589686, true, buttons));
        x.f_2.a(listScope, BackupLambdas.cacheHeader);
        MaintenanceSettingsSection item = new MaintenanceSettingsSection(1, context);
        x.f_2.a(listScope, new t0.a_2(-1274614988, true, item));
        return Unit.INSTANCE;
    }
}
