package x0;

import android.view.Gravity;

/**
 * Stand-in for Compose's Alignment: d TopStart and r CenterHorizontally (layout-only, they hold
 * nothing), n CenterVertically (as a gravity, for rows).
 */
public final class b_2 {
    /** Alignment.TopStart */
    public static final b_2 d = new b_2();
    /** Alignment.CenterVertically */
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    /** Alignment.CenterHorizontally */
    public static final b_2 r = new b_2();

    private b_2() {
    }
}
