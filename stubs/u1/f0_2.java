package u1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for Compose's MeasurePolicy: picks the Android view group that lays the children out. */
public interface f0_2 {
    /**
     * Compose's MeasurePolicy measures and places children itself; here a policy only picks the
     * view group, a FrameLayout unless overridden.
     */
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }
}
