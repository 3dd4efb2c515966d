package b;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for activity's EdgeToEdge implementation (the base one; w_2, x_2, y_2 are the ones for
 * newer SDKs): b colours the system bars with the styles' scrims, a adjusts the window (nothing
 * in the stand-in).
 */
public class u_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(o0_2 statusBarStyle, o0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(Window window) {
    }
}
