package i0;

import android.widget.ImageView;

/** Stand-in for Material 3's Icon under its renamed name: an ImageView with the painter's drawable. */
public final class j1_2 {
    private j1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); defaults bit 2 modifier. */
    public static void a(j1.b_2 painter, String contentDescription, x0.o_2 modifier, long tint, l0.p_2 composer,
            int changed, int defaults) {
        // tint is ignored, unlike Material 3, which tints the icon with it.
        ImageView image = new ImageView(composer.context);
        image.setImageDrawable(painter.load(composer.context));
        image.setContentDescription(contentDescription);
        Views.modify((defaults & 4) != 0 ? null : modifier, image);
        composer.emit(image);
    }
}
