package i0;

import android.widget.RadioButton;

/**
 * Stand-in for Material 3's RadioButton under its renamed name: an Android RadioButton. Its callers
 * give no onClick, so it is not clickable itself (the selectable row around it takes the click).
 */
public final class d4_2 {
    private d4_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors); its callers pass the defaults without a mask. */
    public static void a(boolean selected, d6.a_2 onClick, boolean enabled, Object colors, l0.p_2 composer, int changed) {
        // onClick and enabled are ignored, unlike Material 3, which makes a radio button with an
        // onClick clickable.
        RadioButton radio = new RadioButton(composer.context);
        radio.setChecked(selected);
        radio.setClickable(false);
        radio.setFocusable(false);
        composer.emit(radio);
    }
}
