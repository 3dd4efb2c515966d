package n0;

import android.view.View;

/** Stand-in for AndroidX core's SoftwareKeyboardControllerCompat: the view it works on. */
public final class g_2 {
    public final View view;

    public g_2(View view) {
        this.view = view;
    }
}
