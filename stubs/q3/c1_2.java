package q3;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation before SDK 30: e0 is
 * setAppearanceLightStatusBars, through the decor view's system UI flags.
 */
public class c1_2 {
    protected final Window window;

    public c1_2(Window window, n0.g_2 keyboard) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars(light) */
    @SuppressWarnings("deprecation")
    public void e0(boolean light) {
        // Unlike AndroidX, this stub leaves the window's translucent-status and bar-background
        // flags untouched.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
