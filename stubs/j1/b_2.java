package j1;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter under its renamed name: a drawable resource, or a drawable. */
public final class b_2 {
    public final int id;
    public final Drawable drawable;

    public b_2(int id) {
        this.id = id;
        this.drawable = null;
    }

    public b_2(Drawable drawable) {
        this.id = 0;
        this.drawable = drawable;
    }

    public Drawable load(Context context) {
        return drawable != null ? drawable : context.getDrawable(id);
    }
}
