package androidx.compose.foundation;

import android.view.View;

/**
 * Stand-in for Compose's combined-clickable element under its renamed name: a long-click and a
 * click listener. The app builds it as (onLongClick, onClick): ReorderableItemContent passes the
 * action that turns edit mode on first and the one that opens the item's details second.
 */
public final class c_2 implements x0.o_2 {
    public final d6.a_2 onLongClick;
    public final d6.a_2 onClick;

    public c_2(d6.a_2 onLongClick, d6.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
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
