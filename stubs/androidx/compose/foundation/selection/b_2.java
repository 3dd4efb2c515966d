package androidx.compose.foundation.selection;

import android.view.View;

/** Stand-in for Compose's selectable modifier: a click listener, with the view marked selected or not. */
public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, role, onClick) */
    public static x0.o_2 b(x0.o_2 modifier, boolean selected, d2.f_2 role, d6.a_2 onClick) {
        return x0.a_2.a(modifier, new x0.o_2() {
            @Override
            public void applyTo(View view) {
                view.setOnClickListener(v -> onClick.c());
                view.setSelected(selected);
            }
        });
    }
}
