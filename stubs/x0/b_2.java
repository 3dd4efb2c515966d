package x0;

import android.view.Gravity;

/** Stand-in for Compose's Alignment: d TopStart, n CenterVertically, r CenterHorizontally (as gravities). */
public final class b_2 {
    /** Alignment.TopStart */
    public static final b_2 d = new b_2(Gravity.TOP | Gravity.START);
    /** Alignment.CenterVertically */
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    /** Alignment.CenterHorizontally */
    public static final b_2 r = new b_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }
}
