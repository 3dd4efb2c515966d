package i0;

import android.widget.LinearLayout;

/** Stand-in for Material 3's DockedSearchBar under its renamed name: a vertical LinearLayout holding its input field. */
public final class v4_2 {
    private v4_2() {
    }

    /** DockedSearchBar(inputField, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation) */
    public static void a(d6.e_2 inputField, d6.c_2 onExpandedChange, x0.o_2 modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, l0.p_2 composer, int changed) {
        LinearLayout bar = Views.linear(composer, true);
        composer.startView(bar);
        Views.slot(inputField, composer);
        Views.modify(modifier, bar);
        composer.p(true);
    }
}
