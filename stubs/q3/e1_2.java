package q3;

import android.view.Window;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for SDK 35 and up: as for SDK 30. */
public final class e1_2 extends d1_2 {
    public e1_2(Window window, n0.g_2 keyboard) {
        super(window, keyboard);
    }
}
