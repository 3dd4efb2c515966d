package q3;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for SDK 30 and up: e0 through the window's insets controller. */
public class d1_2 extends c1_2 {
    public d1_2(Window window, n0.g_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void e0(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
