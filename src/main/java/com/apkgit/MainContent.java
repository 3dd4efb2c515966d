/*
 * f has two roles chosen by variant: a non-zero variant wraps a new variant-0 instance in
 * AppTheme, and variant 0 builds the screen. The screen keeps a focus object, a query state and an
 * expanded state in the composer's slots. The same query state goes to both ScreenContent in the
 * top bar and AppDetailsSheet in the body. The nav controller is shared by the bottom bar and the
 * body, so the route they show stays in step.
 */
package com.apkgit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppDetailsSheet;
import app.ui.ScreenContent;
import app.ui.SettingsListContent;
import app.ui.ThemeKt;
import app.ui.ThemedActivity;
import kotlin.Unit;

/**
 * MainActivity's content. Variant 0 is the screen: the search bar on top, the NavHost ("home"
 * the app list, "settings") in the middle and the navigation bar below. Any other variant wraps a
 * variant-0 instance in ThemeKt.AppTheme, with the theme from ThemedActivity.isDarkTheme.
 */
public final class MainContent implements d6.e_2 {
    public final MainActivity activity;
    public final int variant;

    public MainContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if (variant != 0) {
            ThemeKt.AppTheme(ThemedActivity.isDarkTheme(composer),
                    t0.f_2.b(-1807560447, new MainContent(activity, 0), composer), composer, 48);
            return Unit.INSTANCE;
        }
        composer.Q(-1626117291);
        // Each G/a0 pair keeps a value the first time, as SectionHeader.remember does; the order
        // of these pairs decides which stored value each later read gets.
        Object focusManager = composer.G();
        if (focusManager == l0.l_2.a) {
            // Built around the View read from the composition local and kept, so every later
            // composition reuses the same focus object.
            focusManager = new androidx.compose.ui.focus.b_2((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.a0(focusManager);
        }
        i4.a0_2 navController = i4.a0_2.remember(composer);
        Object query = composer.G();
        if (query == l0.l_2.a) {
            query = new l0.SnapshotState("");
            composer.a0(query);
        }
        Object expanded = composer.G();
        if (expanded == l0.l_2.a) {
            expanded = new l0.SnapshotState(Boolean.FALSE);
            composer.a0(expanded);
        }
        composer.p(false);
        // The route is read on every composition, so the bottom bar is rebuilt with the current
        // route after each navigation.
        String route = navController.currentRoute();
        t0.a_2 topBar = t0.f_2.b(-1009409130, new ScreenContent(focusManager, query, expanded, 1), composer);
        t0.a_2 bottomBar = t0.f_2.b(1734573555, new SettingsListContent(route, 0, navController), composer);
        t0.a_2 content = t0.f_2.b(-1458209902, new AppDetailsSheet(navController, 2, query), composer);
        i0.ScaffoldKt.Scaffold(null, topBar, bottomBar, null, content, composer);
        return Unit.INSTANCE;
    }
}
