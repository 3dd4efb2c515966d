/*
 * Three-argument content lambda whose index chooses what a button, list item or search bar slot
 * draws: an ok, cancel, add or search-updates label, a GitHub icon with its label, a settings or
 * backup section header, or nothing. The fifteen shared instances built in the static block cover
 * indexes 0 to 14. Each call of e reads a receiver, the composer and an int of flags. Every case
 * first runs the same flag test, which may skip the body through the composer, and every case
 * returns Unit.
 */
package app.ui;

import com.apkgit.R;
import components.SectionHeader;
import i0.v5_2;
import kotlin.Unit;

public final class SettingsButtonContent implements d6.f_2 {
    /**
     * Field names do not always match the drawn content: confirmButton, confirmDialogButton and
     * confirmDialogButtonAlt all show ok; cancelOutlinedButton, cancelDialogButton and
     * cancelDialogButtonAlt all show cancel; configHeader and cacheHeader show backup section
     * headers; updateButton shows the search-updates label; searchBarContent draws nothing.
     */
    public static final SettingsButtonContent addButton;
    public static final SettingsButtonContent cacheHeader;
    public static final SettingsButtonContent cancelDialogButton;
    public static final SettingsButtonContent cancelDialogButtonAlt;
    public static final SettingsButtonContent cancelOutlinedButton;
    public static final SettingsButtonContent confirmButton;
    public static final SettingsButtonContent confirmDialogButton;
    public static final SettingsButtonContent confirmDialogButtonAlt;
    public static final SettingsButtonContent configHeader;
    public static final SettingsButtonContent githubButton;
    public static final SettingsButtonContent interfaceHeader;
    public static final SettingsButtonContent searchBarContent;
    public static final SettingsButtonContent systemHeader;
    public static final SettingsButtonContent updateButton;
    public static final SettingsButtonContent accountHeader;
    /**
     * Selects the case in e; values outside 0 to 13 all fall to the account header case.
     */
    public final int index;

    static {
        // Each shared instance gets one index; i3 holds 5 but is used last, for cacheHeader, while
        // confirmButton is built with a literal 0.
        final int i = 9;
        searchBarContent = new SettingsButtonContent(i);
        final int i2 = 10;
        confirmDialogButton = new SettingsButtonContent(i2);
        final int i3 = 5;
        confirmButton = new SettingsButtonContent(0);
        final int i4 = 4;
        configHeader = new SettingsButtonContent(i4);
        final int i5 = 11;
        cancelDialogButton = new SettingsButtonContent(i5);
        final int i6 = 1;
        cancelOutlinedButton = new SettingsButtonContent(i6);
        final int i7 = 12;
        confirmDialogButtonAlt = new SettingsButtonContent(i7);
        final int i8 = 2;
        addButton = new SettingsButtonContent(i8);
        final int i9 = 3;
        githubButton = new SettingsButtonContent(i9);
        final int i10 = 6;
        updateButton = new SettingsButtonContent(i10);
        final int i11 = 13;
        cancelDialogButtonAlt = new SettingsButtonContent(i11);
        final int i12 = 7;
        interfaceHeader = new SettingsButtonContent(i12);
        final int i13 = 8;
        systemHeader = new SettingsButtonContent(i13);
        final int i14 = 14;
        accountHeader = new SettingsButtonContent(i14);
        cacheHeader = new SettingsButtonContent(i3);
    }

    /**
     * Public, so callers can also build instances with indexes other than the shared fifteen.
     */
    public SettingsButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0.p_2 composer;
        w.p0_2 Button;
        w.s_2 DockedSearchBar;
        x.c_2 item;
        int intValue;
        switch (this.index) {
            case 0:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                // The third argument arrives as a Number and is unboxed to the int flag word
                // tested just below.
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$Button");
                // Skip test shared by the cases: only bits 0 and 4 of the flags are kept. With
                // flags 16 the masked value is 16, so if composer.x() is also true the body is
                // replaced by composer.L(); with flags 17 or 0 the masked value is 17 or 0 and the
                // label is always drawn.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Text is the ok string resource looked up through the composer, passed with
                    // zero, null or false for the other leading parameters of v5_2.b.
                    v5_2.b(a.a_2.S(R.string.ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Receiver is named $this$OutlinedButton here; the drawing matches case 0 apart
                // from the cancel string.
                e6.j_2.f(Button, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(a.a_2.S(R.string.cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(a.a_2.S(R.string.add, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$Button");
                // The same test written negated: when it does not call for a skip, an icon of size
                // 18, a spacer of 8 and the view_on_github label are drawn in that order and the
                // case returns early.
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    i0.j1_2.a(o1.c_2.v0(R.drawable.ic_github, composer), null, androidx.compose.foundation.layout.c_2.g(x0.l_2.a, 18), 0L, composer, 432, 8);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 8));
                    v5_2.b(a.a_2.S(R.string.view_on_github, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            case 4:
                item = (x.c_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(item, "$this$item");
                // List item receiver: the non-skipped path draws a section header with the backup
                // config string.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SectionHeader.header(a.a_2.S(R.string.backup_section_config, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 5:
                item = (x.c_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The cache header also uses a backup section string, matching cacheHeader's
                    // index 5.
                    SectionHeader.header(a.a_2.S(R.string.backup_section_cache, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 6:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(a.a_2.S(R.string.search_updates, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                item = (x.c_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 7, 8 and the default draw the interface, system and account section
                    // headers the same way cases 4 and 5 draw theirs.
                    SectionHeader.header(a.a_2.S(R.string.settings_section_interface, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 8:
                item = (x.c_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SectionHeader.header(a.a_2.S(R.string.settings_section_system, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 9:
                DockedSearchBar = (w.s_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(DockedSearchBar, "$this$DockedSearchBar");
                // Search bar slot: there is no else branch, so whether or not the skip runs,
                // nothing is drawn here.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 10:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 10 and 12 repeat case 0 and cases 11 and 13 repeat case 1, so four
                    // shared instances draw identical ok or cancel labels.
                    v5_2.b(a.a_2.S(R.string.ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(a.a_2.S(R.string.cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(a.a_2.S(R.string.ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Button = (w.p0_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(Button, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v5_2.b(a.a_2.S(R.string.cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                item = (x.c_2) obj;
                composer = (l0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                e6.j_2.f(item, "$this$item");
                // Reached by index 14 and by any other value not matched above.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SectionHeader.header(a.a_2.S(R.string.settings_section_account, composer), composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
