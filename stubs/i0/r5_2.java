package i0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's TextField under its renamed name: a vertical LinearLayout with the
 * label and a row of the leading content and the EditText (kept across passes; see Views.field,
 * the placeholder is its hint). A PasswordVisualTransformation (l2.r_2) makes it a password field.
 */
public final class r5_2 {
    private r5_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void a(String value, d6.c_2 onValueChange, x0.o_2 modifier, boolean readOnly, Object textStyle,
            d6.e_2 label, d6.e_2 placeholder, d6.e_2 leadingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, h5 colors,
            l0.p_2 composer, int changed) {
        LinearLayout box = Views.linear(composer, true);
        composer.startView(box);
        Views.slot(label, composer);
        LinearLayout row = Views.linear(composer, false);
        composer.startView(row);
        Views.slot(leadingIcon, composer);
        // readOnly, maxLines, minLines and the keyboard options and actions are ignored, unlike
        // Material 3; only a password transformation changes the field.
        composer.emit(Views.field(composer, value, onValueChange, null, modifier,
                visualTransformation instanceof l2.r_2, singleLine, Views.text(placeholder, composer)));
        composer.p(true);
        composer.p(true);
    }
}
