package androidx.compose.foundation;

import android.view.View;

/** Stand-in for Compose's combined-clickable element (onClick, onLongClick): click and long-click listeners. */
public final class c_2 implements x0.o_2 {
    public final d6.a_2 onClick;
    public final d6.a_2 onLongClick;

    public c_2(d6.a_2 onClick, d6.a_2 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> onClick.c());
        view.setOnLongClickListener(v -> {
            onLongClick.c();
            return true;
        });
    }
}
