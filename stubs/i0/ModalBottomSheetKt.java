package i0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's ModalBottomSheet (not called under a renamed name in the app's files):
 * while it is composed, a vertical LinearLayout with content description "ModalBottomSheet" stands
 * in place, holding the content composed on a ColumnScope.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * onDismissRequest is ignored here, unlike Material 3, which calls it when the sheet is
     * dismissed.
     */
    public static void ModalBottomSheet(d6.a_2 onDismissRequest, x0.o_2 modifier, d6.f_2 content, l0.p_2 composer) {
        LinearLayout sheet = Views.linear(composer, true);
        sheet.setContentDescription("ModalBottomSheet");
        composer.startView(sheet);
        Views.columnSlot(content, composer);
        Views.modify(modifier, sheet);
        composer.p(true);
    }
}
