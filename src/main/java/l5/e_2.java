/*
 * Builds the about and settings screens and the pieces they share. l is the settings entry point:
 * it sets up the preferences, the token text and three flags, hands them to SettingsScreenContent
 * as the list builder, and composes the language dialog i or theme dialog h while the matching
 * flag is true. Both dialogs keep their pick in a state from selection. Objects meant to outlive
 * one pass are built only when the slot read returns the l0.l_2.a marker and are then stored with
 * a0.
 */
package l5;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AboutScreenContent;
import app.ui.ActionButtonContent;
import app.ui.ActionContent;
import app.ui.ActionRowContent;
import app.ui.ComposableSingletons;
import app.ui.LabeledFieldContent;
import app.ui.PreferenceChangeHandler;
import app.ui.ScaffoldContent;
import app.ui.ScreenContent;
import app.ui.SettingsListContent;
import app.ui.SettingsScreenContent;
import app.ui.StateResetAction;
import app.ui.SwitchableContent;
import app.ui.TextContent;

import com.apkgit.R;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Pair;

/**
 * The app's composables under a renamed name (all of this class is the app's): the about screen
 * (a), the texts of a settings row (f headline, m supporting), the theme (h) and language (i)
 * dialogs, the settings card (j) and row (k), and the settings screen (l). Each restartable one
 * leaves its restart block (the holder classes named below) on its scope.
 */
public final class e_2 {
    private e_2() {
    }

    /** The about screen: a top bar with a back button (onBack) and the about list. */
    public static void a(d6.a_2 onBack, l0.p_2 composer, int changed) {
        composer.S(1350934016);
        // The Context comes from the composition rather than a parameter, so callers of a pass
        // only the back action.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-2031562716);
        // The PackageManager lookup runs only when the slot read yields the l0.l_2.a marker; once
        // a0 has stored the string, later passes take it from the slot instead of asking again.
        Object version = composer.G();
        if (version == l0.l_2.a) {
            version = versionName(context);
            composer.a0(version);
        }
        composer.p(false);
        t0.a_2 topBar = t0.f_2.b(-1413604271, new ScaffoldContent(null, onBack, 0), composer);
        t0.a_2 content = t0.f_2.b(1085713453, new AboutScreenContent(2, context, (String) version), composer);
        i0.ScaffoldKt.Scaffold(null, topBar, null, null, content, composer);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            // The block keeps onBack and changed, the values a restart needs to call a again.
            scope.d = new SwitchableContent(onBack, changed, 0);
        }
    }

    /** The app's version name, "" if the PackageManager does not know the app. */
    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // PackageInfo.versionName can be null, so null maps to "" just like the not-found
            // case, and the about content always receives a string.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Headline text of a settings row. */
    public static void f(String text, l0.p_2 composer, int changed) {
        composer.S(-1107414531);
        i0.v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(changed, 0, text);
        }
    }

    /** Supporting text of a settings row, in the scheme's onSurfaceVariant colour. */
    public static void m(String text, l0.p_2 composer, int changed) {
        composer.S(-1542016300);
        long color = ((i0.k0_2) composer.k(i0.m0_2.a)).s;
        i0.v5_2.b(text, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            // Apart from the colour and group key, m differs from f only in the 1 given to
            // TextContent where f gives 0.
            scope.d = new TextContent(changed, 1, text);
        }
    }

    /**
     * The theme dialog: "light", "dark" and "system" as radio rows, theme selected first. OK hands
     * the selected one to onConfirm, Cancel calls onDismiss.
     */
    public static void h(String theme, d6.a_2 onDismiss, d6.c_2 onConfirm, l0.p_2 composer, int changed) {
        composer.S(-1181934650);
        // The radio list and the OK button both receive this one state object, which is how OK
        // sees the row picked last; it starts at theme.
        l0.z0_2 selected = selection(theme, composer);
        ArrayList options = new ArrayList();
        // Each pair is a stored key and its shown label; the keys must equal the values l keeps
        // under "theme", whose default there is "system", or no row would match the current value.
        options.add(new Pair<>("light", a.a_2.S(R.string.theme_light, composer)));
        options.add(new Pair<>("dark", a.a_2.S(R.string.theme_dark, composer)));
        options.add(new Pair<>("system", a.a_2.S(R.string.theme_system, composer)));
        // onDismiss goes in twice, as the dialog's own dismiss request and inside the Cancel
        // button, so closing by either route ends in the same callback.
        i0.AlertDialogKt.AlertDialog(onDismiss,
                t0.f_2.b(-1877036210, new ActionButtonContent(onConfirm, selected, 1), composer),
                t0.f_2.b(1591633389, new ActionContent(onDismiss, 3), composer),
                ComposableSingletons.lambda21,
                t0.f_2.b(-1044215669, new SettingsListContent(options, 2, selected), composer), composer);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 here, 0 in i, is the only argument that tells the two dialogs'
            // restart blocks apart.
            scope.d = new LabeledFieldContent(theme, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * The language dialog: English ("en") and German ("de") as radio rows, language selected
     * first. OK hands the selected one to onConfirm, Cancel calls onDismiss.
     */
    public static void i(String language, d6.a_2 onDismiss, d6.c_2 onConfirm, l0.p_2 composer, int changed) {
        composer.S(-1693224163);
        l0.z0_2 selected = selection(language, composer);
        ArrayList options = new ArrayList();
        // Only these two keys exist, so a current value outside them selects no row; with a French
        // device locale and nothing saved, l passes "fr", which equals neither key.
        options.add(new Pair<>("en", a.a_2.S(R.string.language_en, composer)));
        options.add(new Pair<>("de", a.a_2.S(R.string.language_de, composer)));
        i0.AlertDialogKt.AlertDialog(onDismiss,
                t0.f_2.b(803514860, new ActionButtonContent(onConfirm, selected, 0), composer),
                t0.f_2.b(-222904947, new ActionContent(onDismiss, 2), composer),
                ComposableSingletons.lambda14,
                t0.f_2.b(1390262127, new SettingsListContent(options, 1, selected), composer), composer);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledFieldContent(language, onDismiss, onConfirm, changed, 0);
        }
    }

    /** The dialog's selected key, remembered while the dialog is shown; initially current. */
    private static l0.z0_2 selection(String current, l0.p_2 composer) {
        composer.Q(-1456447110);
        Object selected = composer.G();
        // Each dialog calls this inside its own group, so theme and language picks live in
        // separate states; current only seeds the state when it is created, so a later change to
        // it does not reset a pick in progress.
        if (selected == l0.l_2.a) {
            selected = new l0.SnapshotState(current);
            composer.a0(selected);
        }
        composer.p(false);
        return (l0.z0_2) selected;
    }

    /** A settings card: a full-width column whose content gets the column scope. */
    public static void j(t0.a_2 content, l0.p_2 composer, int changed) {
        composer.S(-1872651640);
        w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer, 0);
        composer.U();
        composer.l(w1.j_2.b);
        l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
        l0.d_2.Q(w1.j_2.d, androidx.compose.foundation.layout.c_2.a, composer);
        // Everything content emits before p(true) becomes a child of this column; w.s_2.INSTANCE
        // is the scope receiver it is given.
        content.e(w.s_2.INSTANCE, composer, 6);
        composer.p(true);
        composer.r();
    }

    /**
     * A settings row: a clickable surface of the given shape holding a list item with the title,
     * the description under it and, unless bit 2 of defaults leaves it out, the icon before them.
     */
    public static void k(String title, Integer icon, String description, b0.d_2 shape, d6.a_2 onClick,
            l0.p_2 composer, int changed, int defaults) {
        composer.S(-738011203);
        // For example defaults 0 keeps icon, while defaults 2 or 6 gives null whatever icon holds;
        // the restart block below stores shownIcon, so a restart also sees null.
        Integer shownIcon = (defaults & 2) != 0 ? null : icon;
        t0.a_2 item = t0.f_2.b(-1318414658, new ScreenContent(description, shownIcon, title, 2), composer);
        // The surface takes onClick and true, so the whole row, not only the list item inside it,
        // answers the tap.
        i0.g5_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, shape, 0L, 0L, 0.0f, null, null, item,
                composer, 0, 0);
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(title, shownIcon, description, shape, onClick, changed, defaults);
        }
    }

    /**
     * The settings screen: the settings list (account, interface, system sections) and, while one
     * of them is open, the language or theme dialog. The states go to SettingsScreenContent in its
     * wiring's order: the token text, the token field's focus flag, then the two dialog flags.
     */
    public static void l(int changed, l0.p_2 composer) {
        composer.S(-1264717021);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(1210745012);
        Object remembered = composer.G();
        if (remembered == l0.l_2.a) {
            // One preferences object for the "settings" file is looked up once and shared by the
            // token state, the content and both dialogs' confirm handlers.
            remembered = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            composer.a0(remembered);
        }
        SharedPreferences preferences = (SharedPreferences) remembered;
        // These slot reads follow a fixed order inside the group (token, focus flag, language
        // flag, theme flag, content); each remembered object belongs to its position, so
        // reordering them would mix the values up on later passes.
        Object token = composer.G();
        if (token == l0.l_2.a) {
            String saved = preferences.getString("github_token", "");
            // getString can return null for a key saved as null, so the token falls back to ""
            // both then and when the key is missing.
            token = new l0.SnapshotState(saved == null ? "" : saved);
            composer.a0(token);
        }
        Object tokenFocus = composer.G();
        if (tokenFocus == l0.l_2.a) {
            // All three flags start false, so the settings screen first appears with the token
            // field unfocused and no dialog open.
            tokenFocus = new l0.SnapshotState(Boolean.FALSE);
            composer.a0(tokenFocus);
        }
        Object languageDialog = composer.G();
        if (languageDialog == l0.l_2.a) {
            languageDialog = new l0.SnapshotState(Boolean.FALSE);
            composer.a0(languageDialog);
        }
        Object themeDialog = composer.G();
        if (themeDialog == l0.l_2.a) {
            themeDialog = new l0.SnapshotState(Boolean.FALSE);
            composer.a0(themeDialog);
        }
        Object content = composer.G();
        if (content == l0.l_2.a) {
            // The content is built once around the same state objects this function reads below,
            // so any change it makes to a dialog flag is seen by the checks after the list.
            content = new SettingsScreenContent(preferences, (l0.z0_2) token, (l0.z0_2) tokenFocus,
                    (l0.z0_2) languageDialog, (l0.z0_2) themeDialog, context);
            composer.a0(content);
        }
        composer.p(false);

        w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer, 0);
        composer.U();
        composer.l(w1.j_2.b);
        l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
        l0.d_2.Q(w1.j_2.d, androidx.compose.foundation.layout.c_2.b, composer);
        x0.o_2 listModifier = androidx.compose.foundation.layout.c_2.b;
        w.j0_2 listPadding = androidx.compose.foundation.layout.b_2.b(8, 16, 5);
        v6.a_2.a(24960, 234, (d6.c_2) content, composer, null, new w.g_2(8), listPadding, null, null, listModifier, false);

        l0.z0_2 languageOpen = (l0.z0_2) languageDialog;
        // The language dialog is composed only while this flag is true; its callbacks are
        // remembered inside the dialog's own group.
        if (((Boolean) languageOpen.getValue()).booleanValue()) {
            composer.Q(-1925360011);
            // With nothing saved, the dialog opens at the device locale's language code; a German
            // device gives "de", which matches the second row.
            String language = preferences.getString("language", Locale.getDefault().getLanguage());
            Object dismiss = composer.G();
            if (dismiss == l0.l_2.a) {
                // Dismiss and confirm both hold languageOpen, the flag that keeps this dialog
                // composed.
                dismiss = new StateResetAction(languageOpen, 2);
                composer.a0(dismiss);
            }
            Object confirm = composer.G();
            if (confirm == l0.l_2.a) {
                confirm = new PreferenceChangeHandler(preferences, context, languageOpen, 0);
                composer.a0(confirm);
            }
            // Only a key saved as null reaches the "en" fallback, since a missing key already got
            // the locale default.
            i(language == null ? "en" : language, (d6.a_2) dismiss, (d6.c_2) confirm, composer, 0);
            composer.p(false);
        }
        l0.z0_2 themeOpen = (l0.z0_2) themeDialog;
        if (((Boolean) themeOpen.getValue()).booleanValue()) {
            composer.Q(-1925345402);
            // The theme dialog mirrors the language one; "system" is the value for a missing key
            // and, at the call below, for a key saved as null.
            String theme = preferences.getString("theme", "system");
            Object dismiss = composer.G();
            if (dismiss == l0.l_2.a) {
                dismiss = new StateResetAction(themeOpen, 5);
                composer.a0(dismiss);
            }
            Object confirm = composer.G();
            if (confirm == l0.l_2.a) {
                confirm = new PreferenceChangeHandler(preferences, context, themeOpen, 1);
                composer.a0(confirm);
            }
            h(theme == null ? "system" : theme, (d6.a_2) dismiss, (d6.c_2) confirm, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
