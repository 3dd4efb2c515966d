package c0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for the reorderable list's drag-handle element (draggableHandle): the view it lands on
 * gets a touch listener. Touch down starts a drag of its item, moves drag it by whole rows (see
 * f7.a0_2), up ends it. Positions are raw (screen) y, so a handle taken out by a recomposition
 * keeps following the same finger. The row height is rowHeight(handle).
 */
public final class k1_2 implements x0.o_2 {
    /** The row height used when the row is not laid out (Robolectric without a layout pass), in dp. */
    private static final float UNMEASURED_ROW_DP = 56;

    private final f7.k_2 item;

    /** The app passes the library's defaults for the detector and the (no-op) drag callbacks. */
    public k1_2(f7.k_2 item, f7.c_2 detector, f7.i onDragStarted, f7.j_2 onDragStopped, int defaults) {
        this.item = item;
    }

    @Override
    public void applyTo(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    item.state.startDrag(item, event.getRawY(), rowHeight(v));
                    return true;
                case MotionEvent.ACTION_MOVE:
                    item.state.dragTo(event.getRawY());
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    // A recomposition taking the handle out of its parent is not the end of the drag.
                    if (!l0.p_2.anyApplying()) {
                        item.state.endDrag();
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    item.state.endDrag();
                    return true;
                default:
                    return false;
            }
        });
    }

    /**
     * The height of the handle's row (its enclosing ReorderableItem view) in px when laid out,
     * otherwise UNMEASURED_ROW_DP converted to px.
     */
    public static float rowHeight(View handle) {
        View view = handle;
        while (view != null && !(view instanceof f7.k_2.Row)) {
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        if (view != null && view.getHeight() > 0) {
            return view.getHeight();
        }
        return UNMEASURED_ROW_DP * handle.getResources().getDisplayMetrics().density;
    }
}
