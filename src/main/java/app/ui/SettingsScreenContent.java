package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * Fills the settings list. Items appear in the order they are added here, so moving a call moves
 * that section on screen.
 */
public final class SettingsScreenContent implements d6.c_2 {

    public SettingsScreenContent(SharedPreferences sharedPreferences, l0.z0_2 mutableState, l0.z0_2 mutableState2, l0.z0_2 mutableState3, l0.z0_2 mutableState4, Context context) {
        this.preferences = sharedPreferences;
        this.languageState = mutableState;
        this.themeState = mutableState2;
        this.githubTokenState = mutableState3;
        this.tokenVisibleState = mutableState4;
        this.context = context;
    }

    @Override
    public final Object j(Object scopeObject) {
        x.f_2 listScope = (x.f_2) scopeObject;
        e6.j_2.f(listScope, "$this$LazyColumn");
        x.f_2.a(listScope, ComposableSingletons.lambda8);
        // The three-argument section renders the field that saves "github_token". It uses
        // languageState as that field's text and themeState as its focus flag.
        x.f_2.a(listScope, new t0.a_2(1664426833, true, new BackupSettingsSection(this.preferences, this.languageState, this.themeState)));
        x.f_2.a(listScope, ComposableSingletons.lambda12);
        // The language and theme card gets only its two dialog flags, not the preferences.
        x.f_2.a(listScope, new t0.a_2(571791631, true, new SettingsCardContent(this.githubTokenState, this.tokenVisibleState, 1)));
        x.f_2.a(listScope, ComposableSingletons.lambda13);
        x.f_2.a(listScope, new t0.a_2(-520843571, true, new MaintenanceSettingsSection(3, this.context)));
        return Unit.INSTANCE;
    }

    public final SharedPreferences preferences;
    public final l0.z0_2 languageState;
    public final l0.z0_2 themeState;
    public final l0.z0_2 githubTokenState;
    public final l0.z0_2 tokenVisibleState;
    public final Context context;
}
