package i0;

import android.content.Context;

/** Stand-in for Material 3's ColorResourceHelper under its renamed name: a(context, id) reads a colour resource. */
public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    public long a(Context context, int id) {
        return e1.k0_2.d(context.getColor(id));
    }
}
