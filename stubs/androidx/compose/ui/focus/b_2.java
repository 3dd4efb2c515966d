package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose's FocusOwner (the FocusManager implementation) over the activity's root
 * view: clearing focus moves it from the focused view to the root, so no field keeps it.
 */
public final class b_2 implements c1.g_2 {
    private final View root;

    public b_2(View root) {
        this.root = root;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) as called: b(direction, force, refresh). */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // The force and refresh flags and the direction go unread. In Compose, force clears focus
        // even from a node that captured it.
        View focused = root.findFocus();
        if (focused == null || focused == root) {
            return false;
        }
        // The root takes the focus; the field's focus listener sees the loss.
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        InputMethodManager input = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(root.getWindowToken(), 0);
        }
        return true;
    }
}
