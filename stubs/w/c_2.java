package w;

import android.view.View;

/** Stand-in for Compose's Spacer: an empty view (its size modifiers are layout-only). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(l0.p_2 composer, x0.o_2 modifier) {
        View spacer = new View(composer.context);
        modifier.applyTo(spacer);
        composer.emit(spacer);
    }
}
