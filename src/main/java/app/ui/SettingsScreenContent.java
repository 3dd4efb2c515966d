/*
 * Populates a LazyColumn scope with six x.f_2.a entries in a fixed order, alternating
 * ComposableSingletons lambdas with three sections: the token field, the language and theme card,
 * and the build and info rows. Each section constructor receives only the state it uses, so the
 * six fields are split among them.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class SettingsScreenContent implements d6.c_2 {

    public SettingsScreenContent(SharedPreferences sharedPreferences, l0.z0_2 tokenTextState, l0.z0_2 tokenFocusedState, l0.z0_2 languageDialogOpen, l0.z0_2 themeDialogOpen, Context context) {
        this.preferences = sharedPreferences;
        this.tokenTextState = tokenTextState;
        this.tokenFocusedState = tokenFocusedState;
        this.languageDialogOpen = languageDialogOpen;
        this.themeDialogOpen = themeDialogOpen;
        this.context = context;
    }

    @Override
    public final Object j(Object scopeObject) {
        x.f_2 listScope = (x.f_2) scopeObject;
        e6.j_2.f(listScope, "$this$LazyColumn");
        x.f_2.a(listScope, ComposableSingletons.lambda8);
        // The three-argument section renders the field that saves "github_token".
        x.f_2.a(listScope, new t0.a_2(1664426833, true, new BackupSettingsSection(this.preferences, this.tokenTextState, this.tokenFocusedState)));
        x.f_2.a(listScope, ComposableSingletons.lambda12);
        // The language and theme card gets only its two dialog flags, not the preferences.
        x.f_2.a(listScope, new t0.a_2(571791631, true, new SettingsCardContent(this.languageDialogOpen, this.themeDialogOpen, 1)));
        x.f_2.a(listScope, ComposableSingletons.lambda13);
        // Variant 3 wraps variant 2, so only the build and info rows appear here, driven by
        // this.context.
        x.f_2.a(listScope, new t0.a_2(-520843571, true, new MaintenanceSettingsSection(3, this.context)));
        return Unit.INSTANCE;
    }

    public final SharedPreferences preferences;
    public final l0.z0_2 tokenTextState;
    public final l0.z0_2 tokenFocusedState;
    public final l0.z0_2 languageDialogOpen;
    public final l0.z0_2 themeDialogOpen;
    public final Context context;
}
