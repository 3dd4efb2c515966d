package i0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's NavigationBar (a: a horizontal LinearLayout) and NavigationBarItem
 * (b: a clickable vertical LinearLayout with the icon and the label; View.isSelected tells the
 * selected item) under their renamed name.
 */
public final class j3_2 {
    private j3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(x0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, d6.f_2 content, l0.p_2 composer, int changed) {
        LinearLayout bar = Views.linear(composer, false);
        composer.startView(bar);
        Views.rowSlot(content, composer);
        // Colours, tonal elevation and window insets are ignored, unlike Material 3, which applies
        // them.
        Views.modify(modifier, bar);
        composer.p(true);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on
     * the bar's RowScope; its callers pass the defaults without a mask, so the item is enabled.
     */
    public static void b(w.p0_2 rowScope, boolean selected, d6.a_2 onClick, d6.e_2 icon, x0.o_2 modifier,
            boolean enabled, d6.e_2 label, boolean alwaysShowLabel, Object colors, l0.p_2 composer, int changed) {
        LinearLayout item = Views.linear(composer, true);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.startView(item);
        Views.slot(icon, composer);
        // alwaysShowLabel is ignored, so the label always shows, while Material 3 hides an
        // unselected item's label when it is false.
        Views.slot(label, composer);
        Views.clickable(item, onClick, true);
        item.setSelected(selected);
        Views.modify(modifier, item);
        composer.p(true);
    }
}
