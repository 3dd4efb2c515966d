/*
 * Static composables used by the list screens. searchField builds the home screen from
 * ConfigManager's saved list. It remembers an editable copy of that list (order) and state flags
 * for edit mode, the open details entry, the entry being removed, the add sheet, a busy flag and
 * the update check. It filters order by the query into shown, which feeds the list rows. The same
 * state objects go to the row builder and to the sheets and dialog drawn after the list, so a row
 * opens them by setting a state.
 */
package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AccumulatorFunction;
import app.ui.AddAppFunction;
import app.ui.AppDetailsSheet;
import app.ui.AppEntry;
import app.ui.AppListActions;
import app.ui.ClearFocusAction;
import app.ui.ComposableSingletons;
import app.ui.ConfigManager;
import app.ui.ContentLambda;
import app.ui.ContentWrapper;
import app.ui.ModalSheetContent;
import app.ui.ReorderSuspendLambda;
import app.ui.SettingsLambdas;
import app.ui.SettingsLazyListBuilder;
import app.ui.StateButtonContent;
import app.ui.StateResetAction;

import com.apkgit.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Composables of the app's screens: section headers, the app title and the list's footer, and the
 * home screen (searchField), the list of saved apps under the search bar.
 */
public final class SectionHeader {
    /** A GitHub user or organisation name. */
    private static final Pattern OWNER = Pattern.compile("[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?");
    /** A GitHub repository name. */
    private static final Pattern REPO = Pattern.compile("[A-Za-z0-9._-]+");

    /**
     * No instances; every member is static.
     */
    private SectionHeader() {
    }

    /** The header of a section of a settings list, in the primary colour. */
    public static void header(String text, l0.p_2 composer, int changed) {
        composer.S(-1893015612);
        long color = ((i0.k0_2) composer.k(i0.m0_2.a)).a;
        i0.a6_2 typography = (i0.a6_2) composer.k(i0.b6.a);
        x0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(x0.l_2.a, 16, 16, 16, 4, 0);
        i0.v5_2.b(text, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65528);
        composer.r();
    }

    /** The app's name as a title. */
    public static void title(int changed, l0.p_2 composer) {
        composer.S(-1411216573);
        i0.a6_2 typography = (i0.a6_2) composer.k(i0.b6.a);
        i0.v5_2.b(a.a_2.S(R.string.app_name, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
        // r() may return null. When it does not, its d field gets an AccumulatorFunction with
        // changed and 1, as footer does with 2.
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccumulatorFunction(changed, 1);
        }
    }

    /** Space under a list, so that its last row is not hidden behind the bottom bar. */
    public static void footer(int changed, l0.p_2 composer) {
        composer.S(-1187209430);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(x0.l_2.a, 80));
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccumulatorFunction(changed, 2);
        }
    }

    /**
     * The home screen: the saved apps matching query (all of them in edit mode, where rows can be
     * dragged), a "search updates" button, and after the list the add row (hidden in edit mode).
     * A long press on a row turns on edit mode, a tap opens the app's details sheet; a row's button
     * updates the app, in edit mode its remove button asks to remove it. While in edit mode or while
     * the shown order differs from the saved one (moved or removed rows), a button saves it and
     * leaves edit mode.
     */
    public static void searchField(String query, l0.p_2 composer, int changed) {
        composer.S(-1352519214);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // apps is the saved list; later it is compared with the shown order to decide whether the
        // save button appears.
        List apps = ConfigManager.getConfig().apps;

        composer.Q(-1094741013);
        // These states are remembered in a fixed order, so each keeps its own value across
        // recompositions.
        l0.z0_2 editing = state(Boolean.FALSE, composer);
        l0.z0_2 details = state(null, composer);
        l0.z0_2 removing = state(null, composer);
        l0.z0_2 adding = state(Boolean.FALSE, composer);
        l0.z0_2 busy = state(Boolean.FALSE, composer);
        l0.z0_2 checking = state(Boolean.FALSE, composer);
        u6.d_2 scope = a.a_2.rememberCoroutineScope(composer);
        // The shown order starts from the saved list and follows it when it is saved anew.
        boolean appsChanged = composer.h(apps);
        Object remembered = composer.G();
        // Building a new v0.q_2 whenever apps changes discards any unsaved moves or removals from
        // the old copy.
        if (appsChanged || remembered == l0.l_2.a) {
            remembered = new v0.q_2(apps);
            composer.a0(remembered);
        }
        v0.q_2 order = (v0.q_2) remembered;
        composer.p(false);
        f7.a0_2 reorderState = f7.a0_2.remember(new ReorderSuspendLambda(order, null), composer);

        boolean editMode = ((Boolean) editing.getValue()).booleanValue();
        // With edit mode on or a blank query, shown is order itself, not a copy.
        List shown = order;
        String filter = query.trim().toLowerCase(Locale.ROOT);
        // Edit mode ignores the query so every row can be moved. Otherwise a row stays if its
        // name, owner, repo or package name contains the filter, case ignored. For example, query
        // " Git " becomes "git" and keeps a row whose repo is "MyGitTool".
        if (!editMode && filter.length() > 0) {
            shown = new ArrayList();
            for (Object item : order) {
                AppEntry entry = (AppEntry) item;
                if (matches(entry.name, filter) || matches(entry.owner, filter) || matches(entry.repo, filter)
                        || matches(entry.packageName, filter)) {
                    shown.add(entry);
                }
            }
        }

        startColumn(androidx.compose.foundation.layout.c_2.b, composer);
        // checking is the state handed to ClearFocusAction below, so the indicator shows while the
        // update check runs.
        if (((Boolean) checking.getValue()).booleanValue()) {
            i0.b4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
        }
        // A row opened like startColumn but without a modifier; the p(true) after the save button
        // closes it.
        w.o0_2 rowPolicy = w.n0_2.a(w.j_2.a, x0.b_2.n, composer, 48);
        composer.U();
        composer.l(w1.j_2.b);
        l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
        i0.a2_2.b(new ClearFocusAction(scope, checking, context, 0), null, false, null, null, null, null, null,
                ComposableSingletons.lambda1, composer, 805306368, 510);
        // Edit mode alone is enough to show the save button, so edit mode can be left even when
        // nothing has moved.
        if (editMode || !e6.j_2.a(order.b().c, apps)) {
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 8));
            i0.a2_2.b(new AppListActions(order, apps, context, editing), null, false, null, null, null, null, null,
                    SettingsLambdas.confirmDialogButton, composer, 805306368, 510);
        }
        composer.p(true);
        // Gets the filtered list, not order, so a search narrows the rows, together with the same
        // state objects the sheets and dialog below read.
        SettingsLazyListBuilder items = new SettingsLazyListBuilder(shown, reorderState, context, editing, removing, details, adding);
        v6.a_2.a(6, 254, items, composer, null, null, null, null, null, androidx.compose.foundation.layout.c_2.a, false);
        footer(0, composer);
        // Closes the column opened by startColumn, after the list and its footer.
        composer.p(true);

        AppEntry selected = (AppEntry) details.getValue();
        if (selected != null) {
            composer.Q(1483412009);
            // Remembered once; details is a state object, so the first action stays valid for
            // every later opening.
            d6.a_2 close = (d6.a_2) remember(new StateResetAction(details, 0), composer);
            i0.ModalBottomSheetKt.ModalBottomSheet(close, null,
                    t0.f_2.b(-1062536342, new AppDetailsSheet(selected, 0, context), composer), composer);
            composer.p(false);
        }
        if (((Boolean) adding.getValue()).booleanValue()) {
            composer.Q(1483431402);
            l0.z0_2 owner = state("", composer);
            l0.z0_2 repo = state("", composer);
            l0.z0_2 assetFilter = state("", composer);
            d6.a_2 close = (d6.a_2) remember(new StateResetAction(adding, 5), composer);
            d6.g_2 add = (d6.g_2) remember(new AddAppFunction(context), composer);
            String ownerText = ((String) owner.getValue()).trim();
            String repoText = ((String) repo.getValue()).trim();
            String filterText = ((String) assetFilter.getValue()).trim();
            // Empty fields are not marked (submit stays off); the filter must not contain a '/'.
            boolean ownerValid = ownerText.isEmpty() || OWNER.matcher(ownerText).matches();
            // For example, "my.repo_1" is a valid repo, while "a b" is not.
            boolean repoValid = repoText.isEmpty() || REPO.matcher(repoText).matches();
            // For example, filter "arm64/v8" is invalid, while "arm64" is valid.
            boolean filterInvalid = filterText.contains("/");
            // The filter text goes in as the submit action's String: with the busy flag, owner and
            // repo states it is what the add task needs, and the action is rebuilt when it changes.
            ModalSheetContent sheet = new ModalSheetContent(busy, ownerValid, repoValid, filterInvalid, scope, add,
                    filterText, close, owner, repo, assetFilter);
            i0.ModalBottomSheetKt.ModalBottomSheet(close, null, t0.f_2.b(-556432561, sheet, composer), composer);
            composer.p(false);
        }
        AppEntry toRemove = (AppEntry) removing.getValue();
        // ContentWrapper gets order and editing, so a confirmed removal changes the shown order,
        // which counts as unsaved under the save button's rule.
        if (toRemove != null) {
            composer.Q(1483452731);
            d6.a_2 cancel = (d6.a_2) remember(new StateResetAction(removing, 1), composer);
            i0.AlertDialogKt.AlertDialog(cancel,
                    t0.f_2.b(-1707331129, new ContentWrapper(editing, removing, toRemove, order), composer),
                    t0.f_2.b(1261577830, new StateButtonContent(removing, 0), composer),
                    null,
                    t0.f_2.b(-390612089, new ContentLambda(2, toRemove), composer), composer);
            composer.p(false);
        }
        composer.r();
    }

    private static boolean matches(String text, String filter) {
        // A null field never matches; filter is already lowercased by the caller.
        return text != null && text.toLowerCase(Locale.ROOT).contains(filter);
    }

    /** A state remembered at this place, first holding initial. */
    private static l0.z0_2 state(Object initial, l0.p_2 composer) {
        // A new SnapshotState is built on every call, but only the first one is kept.
        return (l0.z0_2) remember(new l0.SnapshotState(initial), composer);
    }

    /** The value remembered at this place; value is kept the first time. */
    private static Object remember(Object value, l0.p_2 composer) {
        // The caller builds value on every composition; every value after the first is dropped.
        Object remembered = composer.G();
        if (remembered == l0.l_2.a) {
            remembered = value;
            composer.a0(remembered);
        }
        return remembered;
    }

    /** Opens a column node with the modifier; close it with p(true). */
    private static void startColumn(x0.o_2 modifier, l0.p_2 composer) {
        // Sets the column's measure policy and then the modifier on the node it opens.
        w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer, 0);
        composer.U();
        composer.l(w1.j_2.b);
        l0.d_2.Q(w1.j_2.f, columnPolicy, composer);
        l0.d_2.Q(w1.j_2.d, modifier, composer);
    }
}
