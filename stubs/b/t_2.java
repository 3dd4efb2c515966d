package b;

import android.graphics.Color;

/** Stand-in for activity's EdgeToEdge defaults: a the light scrim, b the dark scrim (ARGB). */
public final class t_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private t_2() {
    }
}
