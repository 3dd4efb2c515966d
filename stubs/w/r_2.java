package w;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's column measure policy: a Column becomes a vertical LinearLayout. */
public final class r_2 implements u1.f0_2 {
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
