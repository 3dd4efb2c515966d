/*
 * Implements both the two-argument and the three-argument content interfaces, so one object can
 * fill either kind of slot. f and e both drop the changed argument and call draw with the composer
 * alone. Each static instance is a fixed (kind, res, text) triple built when the class loads. draw
 * switches on kind on every call, so an instance always draws the same kind of thing.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.apkgit.R;

import components.SectionHeader;
import kotlin.Unit;

/**
 * Shared text, header and icon contents that the lambda holders (SettingsLambdas, BackupLambdas)
 * wrap. kind picks what is drawn: 0 a Text of the string resource, 1 a section header, 2 an icon
 * of the drawable, 3 the error text naming the field whose label is the string resource, 4 a Text
 * of the given literal. The receiver of a slot with one (a list item, a row) is not used.
 */
public class SettingsTextContent implements d6.e_2, d6.f_2 {
    public static final SettingsTextContent settingsTitle = new SettingsTextContent(0, R.string.app_name, null);
    /**
     * Uses R.string.app_name, the same resource as settingsTitle; the two are separate objects
     * that draw the same text.
     */
    public static final SettingsTextContent searchPlaceholder = new SettingsTextContent(0, R.string.app_name, null);
    /**
     * Kind 1 instances hand the resolved string to SectionHeader.header, which draws it with the
     * theme's typography.
     */
    public static final SettingsTextContent backupHeader = new SettingsTextContent(1, R.string.backup_section_config, null);
    public static final SettingsTextContent cacheHeader = new SettingsTextContent(1, R.string.backup_section_cache, null);
    public static final SettingsTextContent interfaceHeader = new SettingsTextContent(1, R.string.settings_section_interface, null);
    public static final SettingsTextContent systemHeader = new SettingsTextContent(1, R.string.settings_section_system, null);
    public static final SettingsTextContent accountHeader = new SettingsTextContent(1, R.string.settings_section_account, null);
    public static final SettingsTextContent addButton = new SettingsTextContent(0, R.string.add, null);
    public static final SettingsTextContent githubButton = new SettingsTextContent(0, R.string.view_on_github, null);
    public static final SettingsTextContent searchUpdatesButton = new SettingsTextContent(0, R.string.search_updates, null);
    /** The backup screen's top bar: its title and its back icon. */
    public static final SettingsTextContent backupTitle = new SettingsTextContent(0, R.string.settings_build, null);
    public static final SettingsTextContent backIcon = new SettingsTextContent(2, android.R.drawable.ic_menu_revert, null);
    /**
     * Each label has an error instance with the same resource: the label draws the name directly,
     * and the error formats it into R.string.error.
     */
    public static final SettingsTextContent nameLabel = new SettingsTextContent(0, R.string.add_owner, null);
    public static final SettingsTextContent urlLabel = new SettingsTextContent(0, R.string.add_repo, null);
    public static final SettingsTextContent descLabel = new SettingsTextContent(0, R.string.add_filter, null);
    public static final SettingsTextContent nameError = new SettingsTextContent(3, R.string.add_owner, null);
    public static final SettingsTextContent urlError = new SettingsTextContent(3, R.string.add_repo, null);
    public static final SettingsTextContent descError = new SettingsTextContent(3, R.string.add_filter, null);

    /**
     * Set once in the constructor, so the branch that draw takes never changes for an instance.
     */
    public final int kind;
    /**
     * res is a string id for kinds 0, 1 and 3 and a drawable id for kind 2; other kinds do not
     * read it.
     */
    public final int res;
    /**
     * Read only by the default branch; every instance declared in this class passes null.
     */
    public final String text;

    public SettingsTextContent(int kind, int res, String text) {
        this.kind = kind;
        this.res = res;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        draw((l0.p_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        draw((l0.p_2) composer);
        return Unit.INSTANCE;
    }

    private void draw(l0.p_2 composer) {
        switch (kind) {
            case 0:
                i0.v5_2.b(a.a_2.S(res, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                SectionHeader.header(a.a_2.S(res, composer), composer, 0);
                break;
            case 2:
                new ScreenIconContent(res).f(composer, 0);
                break;
            case 3:
                // The field name is resolved first and then passed as the format argument of
                // R.string.error through the Context from composer.k. For example, an owner label
                // "Owner" fills R.string.error with "Owner".
                String field = a.a_2.S(res, composer);
                String error = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(R.string.error, field);
                i0.v5_2.b(error, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                // Any kind other than 0-3 lands here, including 4; text is shown exactly as given.
                i0.v5_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
    }
}
