package i0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's OutlinedTextField under its renamed name: a vertical LinearLayout with
 * the label, the EditText (kept across passes; see Views.field) and the supporting text.
 */
public final class u3_2 {
    private u3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, supportingText,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape). The EditText shows the label's text as its hint too.
     */
    public static void a(String value, d6.c_2 onValueChange, x0.o_2 modifier, boolean readOnly, Object textStyle,
            d6.e_2 label, d6.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, l0.p_2 composer, int changed) {
        LinearLayout box = Views.linear(composer, true);
        composer.startView(box);
        Views.slot(label, composer);
        composer.emit(Views.field(composer, value, onValueChange, null, modifier,
                visualTransformation instanceof l2.r_2, singleLine, Views.text(label, composer)));
        Views.slot(supportingText, composer);
        composer.p(true);
    }
}
