package c1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's FocusManager. current(composer) stands in for LocalFocusManager.current:
 * one manager per root view (androidx.compose.ui.focus.b_2), which clears the activity's focus.
 */
public interface g_2 {
    /** clearFocus(force): the focused view in the activity loses focus. */
    void clearFocus(boolean force);

    /** LocalFocusManager.current */
    static g_2 current(l0.p_2 composer) {
        View root = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        synchronized (Managers.BY_ROOT) {
            return Managers.BY_ROOT.computeIfAbsent(root, androidx.compose.ui.focus.b_2::new);
        }
    }

    /** The managers made so far, by root view. */
    final class Managers {
        static final WeakHashMap<View, androidx.compose.ui.focus.b_2> BY_ROOT = new WeakHashMap<>();

        private Managers() {
        }
    }
}
