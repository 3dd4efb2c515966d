package n0;

import android.view.View;

/** Stand-in for AndroidX core's SoftwareKeyboardControllerCompat: handed to the insets controller (q3.c1_2), which needs nothing of it. */
public final class g_2 {
    /**
     * The view is dropped in this stub, while AndroidX's controller keeps it to show and hide the
     * keyboard.
     */
    public g_2(View view) {
    }
}
