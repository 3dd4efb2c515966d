/*
 * Draws composable bodies for the backup and token parts of a settings list, with variant choosing
 * the body. Variant 0 lays out two rows, each given a click action built over an activity
 * launcher. Variant 1 wraps a new variant-0 instance through t0.f_2.b and l5.e_2.j. Variant 2
 * draws a text field whose text comes from one state and whose focus changes go to a
 * PreferenceChangeHandler. Each action object is stored through the composer and reused until an
 * input it captures reports a change, and the three object fields are shared slots whose types
 * depend on which constructor filled them.
 */
package app.ui;

import android.content.SharedPreferences;

import com.apkgit.R;

import i0.h5;
import i0.m5_2;
import i0.r5_2;
import kotlin.Unit;

public final class BackupSettingsSection implements d6.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds the save launcher for variants 0 and 1, or the SharedPreferences for variant 2.
     */
    public final Object preferences;
    /**
     * Holds the load launcher for variants 0 and 1, or the state whose value is the field text for
     * variant 2.
     */
    public final Object languageState;
    /**
     * Holds the backup name for variants 0 and 1, or the state handed to PreferenceChangeHandler
     * as its flagState for variant 2.
     */
    public final Object themeState;

    /**
     * SettingsScreenContent calls this with the token text state and then the token focus flag
     * state, in that order.
     */
    public BackupSettingsSection(SharedPreferences sharedPreferences, l0.z0_2 mutableState, l0.z0_2 mutableState2) {
        this.variant = 2;
        this.preferences = sharedPreferences;
        this.languageState = mutableState;
        this.themeState = mutableState2;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        int kind = this.variant;
        l0.t0_2 empty = l0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object themeObject = this.themeState;
        Object languageObject = this.languageState;
        Object preferencesObject = this.preferences;
        switch (kind) {
            case 0:
                w.s_2 cardScope = (w.s_2) scope;
                l0.p_2 composer = (l0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                c.k_2 loadLauncher = (c.k_2) languageObject;
                String backupName = (String) themeObject;
                c.k_2 saveLauncher = (c.k_2) preferencesObject;
                e6.j_2.f(cardScope, "$this$SettingsCard");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    String saveTitle = a.a_2.S(R.string.backup_save, composer);
                    Integer saveIcon = Integer.valueOf(R.drawable.ic_cloud_upload);
                    String saveSubtitle = a.a_2.S(R.string.backup_save_subtitle, composer);
                    b0.d_2 topShape = b0.e_2.b(24, 24, 0.0f, 0.0f, 12);
                    composer.Q(1055718145);
                    // The single | makes both composer.h and composer.f run on every pass instead
                    // of stopping at the first true result.
                    boolean saveChanged = composer.h(saveLauncher) | composer.f(backupName);
                    Object saveAction = composer.G();
                    // A new d7.n_2 is built only when a captured input reports a change or G
                    // returns the l0.l_2.a marker; otherwise the earlier action object is reused.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new d7.n_2(saveLauncher, 3, backupName);
                        composer.a0(saveAction);
                    }
                    composer.p(false);
                    l5.e_2.k(saveTitle, saveIcon, saveSubtitle, topShape, (d6.a_2) saveAction, composer, 0, 0);
                    String loadTitle = a.a_2.S(R.string.backup_load, composer);
                    Integer loadIcon = Integer.valueOf(R.drawable.ic_cloud_download);
                    String loadSubtitle = a.a_2.S(R.string.backup_load_subtitle, composer);
                    b0.d_2 bottomShape = b0.e_2.b(0.0f, 0.0f, 24, 24, 3);
                    composer.Q(1055732240);
                    // The load action captures only loadLauncher, so the backup name is not part
                    // of this check.
                    boolean loadChanged = composer.h(loadLauncher);
                    Object loadAction = composer.G();
                    if (loadChanged || loadAction == empty) {
                        loadAction = new l6.k_2(4, loadLauncher);
                        composer.a0(loadAction);
                    }
                    composer.p(false);
                    l5.e_2.k(loadTitle, loadIcon, loadSubtitle, bottomShape, (d6.a_2) loadAction, composer, 0, 0);
                    break;
                }
            case 1:
                x.c_2 itemScope = (x.c_2) scope;
                l0.p_2 composer2 = (l0.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                e6.j_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // The arguments go back into the same slots in the same order, so the nested
                    // variant 0 reads preferencesObject as its save launcher and languageObject as
                    // its load launcher.
                    l5.e_2.j(t0.f_2.b(-1057857402, new BackupSettingsSection((c.k_2) preferencesObject, (String) themeObject, (c.k_2) languageObject, 0), composer2), composer2, 6);
                    break;
                }
            default:
                x.c_2 itemScope2 = (x.c_2) scope;
                l0.p_2 composer3 = (l0.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesObject;
                l0.z0_2 mutableState = (l0.z0_2) languageObject;
                e6.j_2.f(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    String currentValue = (String) mutableState.getValue();
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    composer3.Q(839655981);
                    boolean focusChanged = composer3.h(sharedPreferences) | composer3.f(mutableState);
                    Object focusHandler = composer3.G();
                    if (focusChanged || focusHandler == empty) {
                        // Argument order matters here. themeObject becomes the handler's flagState
                        // and the text state becomes its context, which the handler's variant 2
                        // reads when it saves the text.
                        focusHandler = new PreferenceChangeHandler(sharedPreferences, (l0.z0_2) themeObject, mutableState);
                        composer3.a0(focusHandler);
                    }
                    composer3.p(false);
                    x0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, (d6.c_2) focusHandler);
                    b0.d_2 fieldShape = b0.e_2.a(20);
                    l2.r_2 transformation = new l2.r_2();
                    m5_2 defaults = m5_2.a;
                    long color = e1.v_2.f;
                    h5 colors = m5_2.c(0, 0, 0, 0, null, color, color, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer3, 2147477503);
                    composer3.Q(839634347);
                    boolean valueChanged = composer3.f(mutableState);
                    Object onValueChange = composer3.G();
                    if (valueChanged || onValueChange == empty) {
                        // Rebuilt only when the text state object itself changes; the current text
                        // is read separately on every pass above.
                        onValueChange = new StateSetterCallback(mutableState, 6);
                        composer3.a0(onValueChange);
                    }
                    composer3.p(false);
                    r5_2.a(currentValue, (d6.c_2) onValueChange, fieldModifier, false, null, ComposableSingletons.lambda9, ComposableSingletons.lambda10, ComposableSingletons.lambda11, transformation, null, null, true, 0, 0, fieldShape, colors, composer3, 114819072);
                    break;
                }
        }
        return unit;
    }

    /**
     * Fills the slots for variants 0 and 1: preferences gets saveLauncher, themeState gets the
     * name and languageState gets loadLauncher, which do not match the field names.
     */
    public BackupSettingsSection(c.k_2 saveLauncher, String backupName, c.k_2 loadLauncher, int variant) {
        this.variant = variant;
        this.preferences = saveLauncher;
        this.themeState = backupName;
        this.languageState = loadLauncher;
    }
}
