package i0;

import android.widget.FrameLayout;

/** Stand-in for Material 3's clickable Surface under its renamed name: a clickable FrameLayout holding its content. */
public final class g5_2 {
    private g5_2() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
     * interactionSource, content); defaults bit 1 modifier, 2 enabled.
     */
    public static void b(d6.a_2 onClick, x0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, d6.e_2 content, l0.p_2 composer, int changed,
            int defaults) {
        // Shape, colours, elevation and border are ignored, unlike Material 3's Surface, which
        // draws them.
        FrameLayout surface = new FrameLayout(composer.context);
        composer.startView(surface);
        Views.slot(content, composer);
        Views.clickable(surface, onClick, (defaults & 4) != 0 || enabled);
        Views.modify((defaults & 2) != 0 ? null : modifier, surface);
        composer.p(true);
    }
}
