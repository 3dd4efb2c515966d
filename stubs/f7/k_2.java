package f7;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the reorderable list's item scope (ReorderableCollectionItemScope): the state, the
 * item's key and its lazy-list item (index and the column's keys). Row is the view group
 * ReorderableItem makes.
 */
public final class k_2 {
    /** The view group of one ReorderableItem; drag handles find their row through it. */
    public static final class Row extends FrameLayout {
        public Row(Context context) {
            super(context);
        }
    }

    public final a0_2 state;
    public final Object key;
    public final x.c_2 item;

    public k_2(a0_2 state, Object key, x.c_2 item) {
        this.state = state;
        this.key = key;
        this.item = item;
    }
}
