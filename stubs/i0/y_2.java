package i0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stand-in for Material 3's TopAppBar under its renamed name: a horizontal LinearLayout of navigation icon, title and actions. */
public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ..., windowInsets, colors, scrollBehavior) */
    public static void a(d6.e_2 title, x0.o_2 modifier, d6.e_2 navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, d3.h_2 scrollBehavior, l0.p_2 composer, int changed) {
        LinearLayout bar = Views.linear(composer, false);
        composer.startView(bar);
        Views.slot(navigationIcon, composer);
        FrameLayout titleBox = new FrameLayout(composer.context);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.startView(titleBox);
        Views.slot(title, composer);
        composer.p(true);
        Views.rowSlot(actions, composer);
        Views.modify(modifier, bar);
        composer.p(true);
    }
}
