/*
 * Adds no behaviour to SettingsTextContent. Each static instance fixes a kind, a resource id and
 * an optional literal, and drawing follows the parent's kind switch. The instances are built once
 * when the class loads and shared by every composition that uses them.
 */
package app.ui;

import com.apkgit.R;

/**
 * The contents ComposableSingletons' remaining lambdas wrap (lambda4 is pageLambda1, lambda7
 * pageLambda2, lambda9-11 pageLambda3-5, lambda14-16 pageLambda6-8, lambda18-19 pageLambda9-10,
 * lambda21 pageLambda11). Each draws as SettingsTextContent does for its kind.
 */
public final class SettingsPageLambdas extends SettingsTextContent {
    /** The search field's clear-query icon. */
    public static final SettingsPageLambdas pageLambda1 = new SettingsPageLambdas(2, android.R.drawable.ic_menu_close_clear_cancel, null);
    /** The search field's leading icon. */
    public static final SettingsPageLambdas pageLambda2 = new SettingsPageLambdas(2, android.R.drawable.ic_menu_search, null);
    /** The token field's label, placeholder and leading icon. */
    public static final SettingsPageLambdas pageLambda3 = new SettingsPageLambdas(0, R.string.about_github, null);
    /**
     * Kind 4 draws the literal exactly as given, so res stays 0 and is never read.
     */
    public static final SettingsPageLambdas pageLambda4 = new SettingsPageLambdas(4, 0, "ghp_...");
    /**
     * Kind 2 treats res as a drawable id, here one of the app's own drawables instead of a
     * platform one.
     */
    public static final SettingsPageLambdas pageLambda5 = new SettingsPageLambdas(2, R.drawable.ic_github, null);
    /** The language dialog's title. */
    public static final SettingsPageLambdas pageLambda6 = new SettingsPageLambdas(0, R.string.settings_language, null);
    /** The labels of the "home" and "settings" navigation items. */
    public static final SettingsPageLambdas pageLambda7 = new SettingsPageLambdas(0, R.string.nav_home, null);
    /**
     * Kind 0 passes res as a string resource id, so the label follows the app's current language
     * resources.
     */
    public static final SettingsPageLambdas pageLambda8 = new SettingsPageLambdas(0, R.string.nav_settings, null);
    /** The about screen's top bar: its title and its back icon. */
    public static final SettingsPageLambdas pageLambda9 = new SettingsPageLambdas(0, R.string.settings_info, null);
    /**
     * Draws the same icon as SettingsTextContent.backIcon, as a separate instance.
     */
    public static final SettingsPageLambdas pageLambda10 = new SettingsPageLambdas(2, android.R.drawable.ic_menu_revert, null);
    /** The theme dialog's title. */
    public static final SettingsPageLambdas pageLambda11 = new SettingsPageLambdas(0, R.string.settings_palette, null);

    /**
     * All three values pass through unchanged; a kind outside 0-3 behaves like kind 4 and draws
     * text.
     */
    public SettingsPageLambdas(int kind, int res, String text) {
        super(kind, res, text);
    }
}
