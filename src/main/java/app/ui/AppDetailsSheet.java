/*
 * Composable content with three variants chosen by the variant field, sharing two untyped slots,
 * primary and secondary, whose meaning depends on the variant. Variant 0 lays out one AppEntry
 * inside a modal bottom sheet: a header row with icon, name and package name, then owner, repo and
 * filter rows, a call to i0.a2_2.c, version rows and a full-width click target whose action is
 * built from the entry and a Context. Variant 1 fills a navigation bar with home and settings
 * items for the current route string. Any other variant passes the navigation controller, a padded
 * modifier and a state-writing callback to a.a_2.c.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.apkgit.R;

import i0.a6_2;
import i0.b6;
import i0.j3_2;
import i0.v5_2;

import kotlin.Unit;
import l0.l2_2;

public final class AppDetailsSheet implements d6.f_2 {
    /**
     * Selects the branch in e; only 0 and 1 are matched explicitly, and every other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Variant 0: the AppEntry; variant 1: the current route String; otherwise the navigation
     * controller.
     */
    public final Object primary;
    /**
     * Variant 0: the Context; variant 1: the navigation controller; otherwise the l0.z0_2 state
     * written by the update callback.
     */
    public final Object secondary;

    public AppDetailsSheet(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w.s_2 sheetScope = (w.s_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    e6.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Content is emitted unless the flags masked with 0x11 equal exactly 16 and
                    // composer.x() returns true; for example, flags of 17 always emit.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 24 is reused in three modifiers (the sheet, the header row and
                        // the spacer before the final control), so changing it affects all three.
                        float padding = 24;
                        x0.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 0.0F, padding, 32, 2);
                        AppEntry entry = (AppEntry) this.primary;
                        Context context = (Context) secondary;
                        w.d_2 top = w.j_2.c;
                        // Column setup: the measure policy, locals and modifier are obtained
                        // before U(); the same sequence repeats below for the header row and the
                        // text column.
                        w.r_2 columnPolicy = w.q_2.a(top, composer, 0);
                        int columnHash = composer.P;
                        l0.k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, sheetModifier);
                        w1.k_2.c.getClass();
                        w1.i nodeFactory = w1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.Q(setLocals, columnLocals, composer);
                        w1.h_2 setHash = w1.j_2.g;
                        // The hash setter runs only when composer.O is set or the stored value
                        // differs from columnHash, so an unchanged hash is not written again.
                        if (composer.O || !e6.j_2.a(composer.G(), columnHash)) {
                            b.b_2.n(columnHash, composer, columnHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(setModifier, columnModifier, composer);
                        x0.f_2 centerVertically = x0.b_2.n;
                        x0.l_2 base = x0.l_2.a;
                        x0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 0.0F, 0.0F, padding, 7);
                        w.o0_2 rowPolicy = w.n0_2.a(w.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        l0.k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        l0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        l0.d_2.Q(setLocals, rowLocals, composer);
                        if (composer.O || !e6.j_2.a(composer.G(), rowHash)) {
                            b.b_2.n(rowHash, composer, rowHash, setHash);
                        }
                        l0.d_2.Q(setModifier, rowModifier, composer);
                        l5.l_2.b(entry, androidx.compose.foundation.layout.c_2.g(base, 64), composer, 48);
                        // The value 16 is used both for the gap after the icon and for the
                        // modifier passed to i0.a2_2.c.
                        float spacing = 16;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, spacing));
                        w.r_2 textPolicy = w.q_2.a(top, composer, 0);
                        int textHash = composer.P;
                        l0.k1_2 textLocals = composer.m();
                        x0.o_2 textModifier = x0.a_2.c(composer, base);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        l0.d_2.Q(setMeasurePolicy, textPolicy, composer);
                        l0.d_2.Q(setLocals, textLocals, composer);
                        if (composer.O || !e6.j_2.a(composer.G(), textHash)) {
                            b.b_2.n(textHash, composer, textHash, setHash);
                        }
                        l0.d_2.Q(setModifier, textModifier, composer);
                        String name = entry.name;
                        l2_2 typography = b6.a;
                        v5_2.b(name, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, ((a6_2) composer.k(typography)).f, composer, 0, 3120, 55294);
                        String packageName = entry.packageName;
                        f2.j0_2 bodyStyle = ((a6_2) composer.k(typography)).k;
                        v5_2.b(packageName, null, ((i0.k0_2) composer.k(i0.m0_2.a)).s, 0L, 0L, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120,
                                55290);
                        // These two p(true) calls pair with the U() calls of the text column and
                        // the header row, newest first, so the detail rows that follow belong to
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                        // Each detail row pairs a string resource label with one AppEntry field,
                        // and the call order here is the on-screen order.
                        l5.l_2.l(a.a_2.S(R.string.add_owner, composer), entry.owner, composer, 0);
                        l5.l_2.l(a.a_2.S(R.string.add_repo, composer), entry.repo, composer, 0);
                        l5.l_2.l(a.a_2.S(R.string.add_filter, composer), entry.filter, composer, 0);
                        i0.a2_2.c(androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        l5.l_2.l(a.a_2.S(R.string.installed_version, composer), entry.installedVersion, composer, 0);
                        l5.l_2.l(a.a_2.S(R.string.latest_version, composer), entry.latestVersion, composer, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, padding));
                        composer.Q(-1934899180);
                        // The non-short-circuit | makes both f(entry) and h(context) run on every
                        // pass.
                        boolean inputsChanged = composer.f(entry) | composer.h(context);
                        Object cached = composer.G();
                        // A new d7.n_2 is created and stored with a0 only when either input check
                        // reports true or the slot still holds l0.l_2.a; otherwise the stored
                        // action is reused.
                        if (inputsChanged || cached == l0.l_2.a) {
                            cached = new d7.n_2(entry, 2, context);
                            composer.a0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.p(false);
                        // fillWidth, the same element used for the sheet modifier, is passed here
                        // together with the cached action and SettingsLambdas.githubButtonLabel.
                        i0.a2_2.b(onClick, fillWidth, false, null, null, null, null, null, SettingsLambdas.githubButtonLabel, composer, 805306416, 508);
                        // This call pairs with the first U(), the one for the outer column.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.p0_2 rowScope = (w.p0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    i4.a0_2 navController = (i4.a0_2) secondary;
                    String route = (String) this.primary;
                    e6.j_2.f(rowScope, "$this$NavigationBar");
                    // When the low two bits are zero, 4 or 2 is OR-ed in depending on
                    // composer.f(rowScope). For example, 16 becomes 18 when f returns false, which
                    // passes the first half of the skip test. It becomes 20 when f returns true;
                    // 20 masked with 0x13 gives 16, so the items are emitted.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Selection is an exact match of the route against "home", and below
                        // against "settings"; any other route, or a null one, leaves both items
                        // unselected.
                        boolean homeSelected = e6.j_2.a(route, "home");
                        composer.Q(923254921);
                        boolean homeInputsChanged = composer.f(route) | composer.h(navController);
                        Object homeCached = composer.G();
                        l0.t0_2 empty = l0.l_2.a;
                        if (homeInputsChanged || homeCached == empty) {
                            // NavigateAction kind 0 is for home and kind 1 is for settings; each
                            // is rebuilt when the route or controller check reports a change.
                            homeCached = new NavigateAction(route, navController, 0);
                            composer.a0(homeCached);
                        }
                        d6.a_2 onHomeClick = (d6.a_2) homeCached;
                        composer.p(false);
                        t0.a_2 homeIcon = t0.f_2.b(1485499710, new NavIconContent(route, 0), composer);
                        t0.a_2 homeLabel = MainComposables.homeLabel;
                        // Only the rowScope bits (0xe) survive from the incoming flags, plus the
                        // constant 0x180c00. For example, 18 gives 0x180c02. The same value is
                        // used for both items.
                        int itemFlags = changedFlags & 0xe | 0x180c00;
                        j3_2.b(rowScope, homeSelected, onHomeClick, homeIcon, null, false, homeLabel, false, null, composer, itemFlags);
                        boolean settingsSelected = e6.j_2.a(route, "settings");
                        composer.Q(923276625);
                        boolean settingsInputsChanged = composer.f(route) | composer.h(navController);
                        Object settingsCached = composer.G();
                        if (settingsInputsChanged || settingsCached == empty) {
                            settingsCached = new NavigateAction(route, navController, 1);
                            composer.a0(settingsCached);
                        }
                        d6.a_2 onSettingsClick = (d6.a_2) settingsCached;
                        composer.p(false);
                        j3_2.b(rowScope, settingsSelected, onSettingsClick, t0.f_2.b(1863832167, new NavIconContent(route, 1), composer), null, false, MainComposables.settingsLabel, false, null,
                                composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.i0_2 innerPadding = (w.i0_2) scope;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    e6.j_2.f(innerPadding, "innerPadding");
                    // This applies the same flag completion as variant 1, for innerPadding, inline
                    // within the skip test: bits 0-1 are filled from composer.f(innerPadding) only
                    // when they are zero.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        i4.a0_2 navController = (i4.a0_2) this.primary;
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(x0.l_2.a, innerPadding);
                        composer.Q(-2114319574);
                        l0.z0_2 state = (l0.z0_2) secondary;
                        Object cached = composer.G();
                        // There is no input comparison here: the callback is created only when the
                        // slot holds l0.l_2.a, and the stored one is reused on later passes.
                        if (cached == l0.l_2.a) {
                            // StateSetterCallback kind 5, bound to the state taken from secondary.
                            cached = new StateSetterCallback(state, 5);
                            composer.a0(cached);
                        }
                        d6.c_2 onUpdate = (d6.c_2) cached;
                        composer.p(false);
                        a.a_2.c(navController, paddedModifier, null, null, null, null, null, onUpdate, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
