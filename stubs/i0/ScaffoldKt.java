package i0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's Scaffold (not called under a renamed name in the app's files): a
 * vertical LinearLayout of the top bar, a FrameLayout with the content (given zero inner padding,
 * as the bars are not overlaid) and the floating action button, and the bottom bar.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(x0.o_2 modifier, d6.e_2 topBar, d6.e_2 bottomBar, d6.e_2 floatingActionButton,
            d6.f_2 content, l0.p_2 composer) {
        LinearLayout scaffold = Views.linear(composer, true);
        composer.startView(scaffold);
        Views.slot(topBar, composer);
        FrameLayout body = new FrameLayout(composer.context);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        composer.startView(body);
        content.e(new w.j0_2(), composer, 0);
        // The button lands at the frame's top start, unlike Material 3's default bottom-end
        // position.
        Views.slot(floatingActionButton, composer);
        composer.p(true);
        Views.slot(bottomBar, composer);
        Views.modify(modifier, scaffold);
        composer.p(true);
    }
}
