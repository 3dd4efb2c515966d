/*
 * Callback taking one value, with variant choosing what it does. Variants 0 and 1 store the
 * received string under "language" or "theme", set flagState false and recreate the host Activity.
 * Variant 2 watches focus values and writes the token text to "github_token". preferences is the
 * shared store, while context holds a Context for variants 0 and 1 but the token text state for
 * variant 2.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import l0.k2_2;

public final class PreferenceChangeHandler implements d6.c_2 {
    // Selects which callback this instance performs.
    public final int variant;

    public PreferenceChangeHandler(SharedPreferences sharedPreferences, Context context, l0.z0_2 mutableState, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.context = context;
        this.flagState = mutableState;
    }

    @Override
    public final Object j(Object value) {
        Activity activity;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.context;
                String newLang = (String) value;
                e6.j_2.f(newLang, "newLang");
                // apply updates the in-memory preferences at once, so the recreated activity sees
                // the new value even though the disk write is asynchronous.
                this.preferences.edit().putString("language", newLang).apply();
                this.flagState.setValue(Boolean.FALSE);
                // A non-Activity Context skips the recreate; the value is still saved and the flag
                // still cleared.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            case 1:
                Context themeContext = (Context) this.context;
                String newTheme = (String) value;
                e6.j_2.f(newTheme, "newTheme");
                this.preferences.edit().putString("theme", newTheme).apply();
                this.flagState.setValue(Boolean.FALSE);
                if (themeContext instanceof Activity) {
                    activity = (Activity) themeContext;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            default:
                k2_2 tokenText = (l0.z0_2) this.context;
                c1.r_2 focusState = (c1.r_2) value;
                e6.j_2.f(focusState, "it");
                // Persist the token once the field loses focus.
                if (((Boolean) this.flagState.getValue()).booleanValue() && !focusState.a()) {
                    this.preferences.edit().putString("github_token", (String) tokenText.getValue()).apply();
                }
                // Updated after the check so that the next call compares against this value.
                this.flagState.setValue(Boolean.valueOf(focusState.a()));
                return Unit.INSTANCE;
        }
    }

    /**
     * The second argument becomes flagState and the third, the text state, is stored in context;
     * variant is fixed at 2.
     */
    public PreferenceChangeHandler(SharedPreferences sharedPreferences, l0.z0_2 mutableState, l0.z0_2 mutableState2) {
        this.variant = 2;
        this.preferences = sharedPreferences;
        this.flagState = mutableState;
        this.context = mutableState2;
    }

    public final SharedPreferences preferences;
    public final Object context;
    public final l0.z0_2 flagState;
}
