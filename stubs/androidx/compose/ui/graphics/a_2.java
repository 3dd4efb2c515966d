package androidx.compose.ui.graphics;

import android.view.View;

/** Stand-in for Compose's graphicsLayer(block): the block runs over an e1.m0_2 and its elevation goes to the view. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static x0.o_2 a(x0.o_2 modifier, d6.c_2 block) {
        return x0.a_2.a(modifier, new x0.o_2() {
            @Override
            public void applyTo(View view) {
                e1.m0_2 layer = new e1.m0_2(view.getResources().getDisplayMetrics().density);
                block.j(layer);
                // Only elevation reaches the view; Compose's layer also applies alpha, scale and
                // rotation.
                view.setElevation(layer.shadowElevation);
            }
        });
    }
}
