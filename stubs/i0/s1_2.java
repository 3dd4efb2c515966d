package i0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's ListItem under its renamed name: a horizontal LinearLayout of the
 * leading content and a vertical LinearLayout of overline, headline and supporting content.
 */
public final class s1_2 {
    private s1_2() {
    }

    /** ListItem(headlineContent, overlineContent, supportingContent, leadingContent, colors, tonalElevation, shadowElevation) */
    public static void a(d6.e_2 headline, d6.e_2 overline, d6.e_2 supporting, d6.e_2 leading, l1_2 colors,
            float tonalElevation, float shadowElevation, l0.p_2 composer, int changed) {
        // Colours and elevations are ignored, unlike Material 3's ListItem, which applies them.
        LinearLayout row = Views.linear(composer, false);
        composer.startView(row);
        Views.slot(leading, composer);
        LinearLayout texts = Views.linear(composer, true);
        composer.startView(texts);
        Views.slot(overline, composer);
        Views.slot(headline, composer);
        Views.slot(supporting, composer);
        composer.p(true);
        composer.p(true);
    }
}
