/*
 * Keeps no horizontal arrangement, so children sit packed at the start whatever arrangement the
 * Row asked for.
 */
package w;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's row measure policy: a Row becomes a horizontal LinearLayout. */
public final class o0_2 implements u1.f0_2 {
    private final x0.f_2 verticalAlignment;

    o0_2(x0.f_2 verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (verticalAlignment != null) {
            row.setGravity(verticalAlignment.gravity);
        }
        return row;
    }
}
