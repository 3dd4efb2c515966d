/*
 * Draws settings-list rows whose click handlers act on one stored object, with variant deciding
 * both the body and what that object must be. Variants 0 and 2 cast it to a Context and build two
 * rows each, every row's action an ActionHandler over that Context. Variants 1 and 3 only pass it
 * unchanged into a new instance of variant 0 or 2, wrapped by t0.f_2.b and l5.e_2.j. The default
 * branch casts it to a state and builds an icon-and-text row node by hand. Action objects are
 * stored through the composer and rebuilt when the Context reports a change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.apkgit.R;

import i0.a6_2;
import i0.b6;
import i0.v5_2;
import kotlin.Unit;

/**
 * Variant 0 renders the two cache-clearing rows, 1 wraps variant 0 as a list item, 2 renders the
 * build and info rows, 3 wraps variant 2 as a list item, and any other value renders the add-app row.
 */
public final class MaintenanceSettingsSection implements d6.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Nothing ties variant to the type of context: a variant 0 or 2 instance given a non-Context
     * fails with ClassCastException when composed, and the default branch needs an l0.z0_2.
     */
    public MaintenanceSettingsSection(int variant, Object context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                w.s_2 cardScope = (w.s_2) scope;
                l0.p_2 composer = (l0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Both cache rows share this icon; only their texts and actions differ.
                Integer deleteIcon = Integer.valueOf(R.drawable.ic_delete);
                Context context = (Context) this.context;
                e6.j_2.f(cardScope, "$this$SettingsCard");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    String apkCacheTitle = a.a_2.S(R.string.backup_clear_apk_cache, composer);
                    String apkCacheSubtitle = a.a_2.S(R.string.backup_clear_apk_cache_subtitle, composer);
                    // Cases 0 and 2 create their two shapes on every pass from the same fixed
                    // numbers.
                    b0.d_2 topShape = b0.e_2.b(24, 24, 0.0f, 0.0f, 12);
                    composer.Q(1055754380);
                    // Each row rebuilds its action when composer.h reports that the Context
                    // changed, or when G returns the l0.l_2.a marker because nothing is stored
                    // yet.
                    boolean apkChanged = composer.h(context);
                    l0.t0_2 empty = l0.l_2.a;
                    Object clearApkAction = composer.G();
                    if (apkChanged || clearApkAction == empty) {
                        // The two handlers here differ only in the second ActionHandler argument,
                        // 2 for this row and 3 for the next; the build and info rows in case 2 use
                        // 4 and 5.
                        clearApkAction = new ActionHandler(context, 2);
                        composer.a0(clearApkAction);
                    }
                    composer.p(false);
                    l5.e_2.k(apkCacheTitle, deleteIcon, apkCacheSubtitle, topShape, (d6.a_2) clearApkAction, composer, 0, 0);
                    String iconsCacheTitle = a.a_2.S(R.string.backup_clear_icons_cache, composer);
                    String iconsCacheSubtitle = a.a_2.S(R.string.backup_clear_icons_cache_subtitle, composer);
                    b0.d_2 bottomShape = b0.e_2.b(0.0f, 0.0f, 24, 24, 3);
                    composer.Q(1055769356);
                    boolean iconsChanged = composer.h(context);
                    Object clearIconsAction = composer.G();
                    if (iconsChanged || clearIconsAction == empty) {
                        clearIconsAction = new ActionHandler(context, 3);
                        composer.a0(clearIconsAction);
                    }
                    composer.p(false);
                    l5.e_2.k(iconsCacheTitle, deleteIcon, iconsCacheSubtitle, bottomShape, (d6.a_2) clearIconsAction, composer, 0, 0);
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
                    // Hands this.context through untouched, so the object the caller gave variant
                    // 1 is what variant 0 casts to Context.
                    l5.e_2.j(t0.f_2.b(465905220, new MaintenanceSettingsSection(0, this.context), composer2), composer2, 6);
                    break;
                }
            case 2:
                w.s_2 cardScope2 = (w.s_2) scope;
                l0.p_2 composer3 = (l0.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Context infoContext = (Context) this.context;
                e6.j_2.f(cardScope2, "$this$SettingsCard");
                // Same skip test as case 0: bit 16 set and bit 1 clear in the changed flags. For
                // example, 16 & 17 = 16 passes, while 17 & 17 = 17 does not.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    String buildTitle = a.a_2.S(R.string.settings_build, composer3);
                    Integer buildIcon = Integer.valueOf(R.drawable.ic_build);
                    String buildSubtitle = a.a_2.S(R.string.settings_build_subtitle, composer3);
                    b0.d_2 topShape = b0.e_2.b(24, 24, 0.0f, 0.0f, 12);
                    composer3.Q(1923589344);
                    boolean buildChanged = composer3.h(infoContext);
                    l0.t0_2 empty = l0.l_2.a;
                    Object buildAction = composer3.G();
                    if (buildChanged || buildAction == empty) {
                        // Same rebuild rule as the cache rows, keyed on infoContext, with
                        // ActionHandler argument 4 for the build row.
                        buildAction = new ActionHandler(infoContext, 4);
                        composer3.a0(buildAction);
                    }
                    composer3.p(false);
                    l5.e_2.k(buildTitle, buildIcon, buildSubtitle, topShape, (d6.a_2) buildAction, composer3, 0, 0);
                    String infoTitle = a.a_2.S(R.string.settings_info, composer3);
                    Integer infoIcon = Integer.valueOf(R.drawable.ic_info);
                    String infoSubtitle = a.a_2.S(R.string.settings_info_subtitle, composer3);
                    b0.d_2 bottomShape = b0.e_2.b(0.0f, 0.0f, 24, 24, 3);
                    composer3.Q(1923601215);
                    boolean infoChanged = composer3.h(infoContext);
                    Object infoAction = composer3.G();
                    if (infoChanged || infoAction == empty) {
                        infoAction = new ActionHandler(infoContext, 5);
                        composer3.a0(infoAction);
                    }
                    composer3.p(false);
                    l5.e_2.k(infoTitle, infoIcon, infoSubtitle, bottomShape, (d6.a_2) infoAction, composer3, 0, 0);
                    break;
                }
            case 3:
                x.c_2 itemScope3 = (x.c_2) scope;
                l0.p_2 composer5 = (l0.p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                e6.j_2.f(itemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    // Passes the stored context to variant 2 so the card body renders the build
                    // and info rows.
                    l5.e_2.j(t0.f_2.b(1923580418, new MaintenanceSettingsSection(2, this.context), composer5), composer5, 6);
                    break;
                }
            default:
                x.c_2 itemScope2 = (x.c_2) scope;
                l0.p_2 composer4 = (l0.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                e6.j_2.f(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer4.Q(1251033131);
                    // The default branch needs this.context to be an l0.z0_2, and StateResetAction
                    // is built with it and the argument 3.
                    l0.z0_2 mutableState = (l0.z0_2) this.context;
                    Object openAction = composer4.G();
                    // Unlike the other branches there is no composer.h check, so the first
                    // StateResetAction stays in use for as long as G returns it, even if a
                    // different state object is passed later.
                    if (openAction == l0.l_2.a) {
                        openAction = new StateResetAction(mutableState, 3);
                        composer4.a0(openAction);
                    }
                    composer4.p(false);
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, (d6.a_2) openAction, 7), 0, 8, 1);
                    x0.f_2 verticalAlignment = x0.b_2.n;
                    w.o0_2 rowPolicy = w.n0_2.a(w.j_2.a, verticalAlignment, composer4, 48);
                    // The compound key and local map are read before U; after it, they are written
                    // into the node along with the row policy and the materialized modifier.
                    int compoundKey = composer4.P;
                    l0.k1_2 localMap = composer4.m();
                    x0.o_2 materialized = x0.a_2.c(composer4, rowModifier);
                    w1.k_2.c.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer4.U();
                    // Create the layout node on first composition, reuse it afterwards.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    l0.d_2.Q(w1.j_2.f, rowPolicy, composer4);
                    l0.d_2.Q(w1.j_2.e, localMap, composer4);
                    w1.h_2 setCompoundKey = w1.j_2.g;
                    // The key is written when O is set or when G returns something other than
                    // compoundKey boxed as an Integer; an equal stored value skips b.b_2.n.
                    if (composer4.O || !e6.j_2.a(composer4.G(), Integer.valueOf(compoundKey))) {
                        b.b_2.n(compoundKey, composer4, compoundKey, setCompoundKey);
                    }
                    l0.d_2.Q(w1.j_2.d, materialized, composer4);
                    // The icon, the w.c_2.a call and the apps_add text run after the node setters
                    // and before composer4.p(true), in that order.
                    l6.i.d(o1.c_2.v0(R.drawable.ic_add, composer4), androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 50), null, null, 0.0f, composer4, 432);
                    w.c_2.a(composer4, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 16));
                    // The text style is read from composer4.k(b6.a), field h, rather than passed
                    // in.
                    v5_2.b(a.a_2.S(R.string.apps_add, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((a6_2) composer4.k(b6.a)).h, composer4, 0, 0, 65534);
                    composer4.p(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public final Object context;
}
