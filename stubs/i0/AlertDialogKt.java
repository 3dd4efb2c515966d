package i0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's AlertDialog (not called under a renamed name in the app's files): while
 * it is composed, a vertical LinearLayout with content description "AlertDialog" stands in place,
 * holding the title, the text and a row of the dismiss and confirm buttons (composed as given).
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * onDismissRequest is ignored here, unlike Material 3, which calls it on a back press or a tap
     * outside the dialog.
     */
    public static void AlertDialog(d6.a_2 onDismissRequest, d6.e_2 confirmButton, d6.e_2 dismissButton,
            d6.e_2 title, d6.e_2 text, l0.p_2 composer) {
        LinearLayout dialog = Views.linear(composer, true);
        dialog.setContentDescription("AlertDialog");
        composer.startView(dialog);
        Views.slot(title, composer);
        Views.slot(text, composer);
        composer.startView(Views.linear(composer, false));
        Views.slot(dismissButton, composer);
        Views.slot(confirmButton, composer);
        composer.p(true);
        composer.p(true);
    }
}
