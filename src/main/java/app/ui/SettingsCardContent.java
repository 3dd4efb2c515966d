/*
 * Implements two modes over the same language and palette states. Mode 0 emits the language and
 * palette entries through l5.e_2.k. Any other mode wraps a new mode-0 instance in t0.f_2.b and
 * passes it to l5.e_2.j, so the list item supplies the card and the card supplies its entries.
 * Both modes take the same three arguments, but mode 0 casts the first to w.s_2 and the other mode
 * casts it to x.c_2.
 */
package app.ui;

import com.apkgit.R;
import kotlin.Unit;

/**
 * Settings list content: the language and palette entries of the settings card, and the list item hosting that card.
 */
public final class SettingsCardContent implements d6.f_2 {
    /**
     * Only 0 is tested; every other value builds the list item.
     */
    public final int mode;
    public final l0.z0_2 langState;
    public final l0.z0_2 paletteState;

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                w.s_2 cardScope = (w.s_2) p1;
                l0.p_2 composer = (l0.p_2) p2;
                int n = ((Number) p3).intValue();
                e6.j_2.f(cardScope, "$this$SettingsCard");
                // The body is built unless (n & 17) is 16 and composer.x() is true. For example, n
                // of 16 with x() true runs only L().
                if ((n & 17) != 16 || !composer.x()) {
                    int languageTitleRes = R.string.settings_language;
                    String languageTitle = a.a_2.S(languageTitleRes, composer);

                    int languageIcon = R.drawable.ic_language;
                    String languageSubtitle = a.a_2.S(R.string.settings_language_subtitle, composer);

                    // The language entry's shape takes 24, 24, 0, 0 and the palette entry's takes
                    // 0, 0, 24, 24, so the two shapes mirror each other.
                    b0.d_2 topShape = b0.e_2.b(24, 24, 0, 0, 12);
                    l0.z0_2 languageState = this.langState;

                    composer.Q(1923562487);
                    Object cachedLanguageAction = composer.G();
                    // Click actions are created once per slot and never rebuilt. The language
                    // entry's StateResetAction is built with 8 on langState, and the palette
                    // entry's with 9 on paletteState.
                    if (cachedLanguageAction == l0.l_2.a) {
                        StateResetAction languageAction = new StateResetAction(languageState, 8);
                        cachedLanguageAction = languageAction;
                        composer.a0(languageAction);
                    }
                    d6.a_2 onLanguageClick = (d6.a_2) cachedLanguageAction;
                    composer.p(false);
                    l5.e_2.k(languageTitle, Integer.valueOf(languageIcon), languageSubtitle, topShape, onLanguageClick, composer, 24576, 0);

                    String paletteTitle = a.a_2.S(R.string.settings_palette, composer);

                    int paletteIcon = R.drawable.ic_palette;
                    String paletteSubtitle = a.a_2.S(R.string.settings_palette_subtitle, composer);

                    b0.d_2 bottomShape = b0.e_2.b(0, 0, 24, 24, 3);
                    l0.z0_2 mutableState1 = this.paletteState;

                    composer.Q(1923573302);
                    Object cachedPaletteAction = composer.G();
                    if (cachedPaletteAction == l0.l_2.a) {
                        StateResetAction paletteAction = new StateResetAction(mutableState1, 9);
                        cachedPaletteAction = paletteAction;
                        composer.a0(paletteAction);
                    }
                    d6.a_2 onPaletteClick = (d6.a_2) cachedPaletteAction;
                    composer.p(false);
                    l5.e_2.k(paletteTitle, Integer.valueOf(paletteIcon), paletteSubtitle, bottomShape, onPaletteClick, composer, 24576, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 itemScope = (x.c_2) p1;
                l0.p_2 composer3 = (l0.p_2) p2;
                int flags = ((Number) p3).intValue();
                e6.j_2.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer3.x()) {
                    l0.z0_2 paletteState = this.paletteState;
                    // A new SettingsCardContent is built on every pass through this branch. Its
                    // states are passed in the same order, so the inner mode-0 card reads the same
                    // two states.
                    l5.e_2.j(t0.f_2.b(-1053584353, new SettingsCardContent(this.langState, paletteState, 0), composer3), composer3, 6);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsCardContent(l0.z0_2 mutableState, l0.z0_2 mutableState2, int i) {
        this.mode = i;
        this.langState = mutableState;
        this.paletteState = mutableState2;
    }
}
