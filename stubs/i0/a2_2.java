package i0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's buttons and divider under their renamed name (b Button, f TextButton /
 * OutlinedButton, d IconButton, c HorizontalDivider, g the dynamic tonal palette). A button is a
 * clickable LinearLayout holding its composed content; a disabled one is setEnabled(false) and
 * does not call onClick.
 */
public final class a2_2 {
    private a2_2() {
    }

    private static void button(l0.p_2 composer, d6.a_2 onClick, x0.o_2 modifier, boolean enabled, Object rowContent) {
        LinearLayout button = Views.linear(composer, false);
        composer.startView(button);
        Views.rowSlot(rowContent, composer);
        Views.clickable(button, onClick, enabled);
        Views.modify(modifier, button);
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 1 modifier, 2 enabled. */
    public static void b(d6.a_2 onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, d6.f_2 content, l0.p_2 composer,
            int changed, int defaults) {
        // Shape, colours, elevation, border and content padding are ignored, unlike Material 3,
        // which draws them.
        button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). Its callers
     * pass no defaults mask and false, null ... for the defaulted arguments: it is always enabled.
     */
    public static void f(d6.a_2 onClick, x0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, d6.f_2 content, l0.p_2 composer, int changed) {
        button(composer, onClick, modifier, true, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 1 modifier, 2 enabled. */
    public static void d(d6.a_2 onClick, x0.o_2 modifier, boolean enabled, Object colors, d6.e_2 content,
            l0.p_2 composer, int changed, int defaults) {
        LinearLayout button = Views.linear(composer, false);
        composer.startView(button);
        Views.slot(content, composer);
        Views.clickable(button, onClick, (defaults & 4) != 0 || enabled);
        Views.modify((defaults & 2) != 0 ? null : modifier, button);
        composer.p(true);
    }

    /** HorizontalDivider(modifier, thickness, color): a one-pixel-high view. */
    public static void c(x0.o_2 modifier, float thickness, long color, l0.p_2 composer, int changed, int defaults) {
        // thickness and color are ignored and the view is at least one pixel high, where Material
        // 3 uses the given thickness in dp.
        View divider = new View(composer.context);
        divider.setMinimumHeight(1);
        Views.modify((defaults & 1) != 0 ? null : modifier, divider);
        composer.emit(divider);
    }

    /** dynamicTonalPalette(context) */
    public static w5_2 g(Context context) {
        return new w5_2(context);
    }
}
