package i0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's SearchBarDefaults under its renamed name: a the instance, whose
 * a(...) is the search bar's InputField: a horizontal LinearLayout of leading icon, EditText (kept
 * across passes, placeholder as hint; the keyboard's search action calls onSearch) and trailing icon.
 */
public final class t4_2 {
    public static final t4_2 a = new t4_2();

    private t4_2() {
    }

    /** InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, expanded, placeholder, leadingIcon, trailingIcon, colors) */
    public void a(String query, d6.c_2 onQueryChange, d6.c_2 onSearch, d6.c_2 onExpandedChange, x0.o_2 modifier,
            boolean expanded, d6.e_2 placeholder, d6.e_2 leadingIcon, d6.e_2 trailingIcon, Object colors,
            l0.p_2 composer, int changed) {
        // expanded and onExpandedChange are ignored; Material 3's InputField calls
        // onExpandedChange with true when it gains focus.
        LinearLayout row = Views.linear(composer, false);
        composer.startView(row);
        Views.slot(leadingIcon, composer);
        android.widget.EditText edit = Views.field(composer, query, onQueryChange, onSearch, modifier, false, true,
                Views.text(placeholder, composer));
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.emit(edit);
        Views.slot(trailingIcon, composer);
        composer.p(true);
    }
}
