package androidx.compose.ui.focus;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's onFocusChanged modifier: the view it lands on (or, for a container, its
 * first focusable descendant such as the EditText) gets a focus listener that calls the callback
 * with a c1.r_2. Focus moves caused by a pass putting its views in place are ignored.
 */
public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(onFocusChanged) */
    public static x0.o_2 b(x0.o_2 modifier, d6.c_2 onFocusChanged) {
        return x0.a_2.a(modifier, new x0.o_2() {
            @Override
            public void applyTo(View view) {
                View target = focusable(view);
                if (target == null) {
                    target = view;
                }
                target.setOnFocusChangeListener((v, hasFocus) -> {
                    if (!l0.p_2.anyApplying()) {
                        onFocusChanged.j(new c1.r_2(hasFocus));
                    }
                });
            }
        });
    }

    private static View focusable(View view) {
        if (view.isFocusable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = focusable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
