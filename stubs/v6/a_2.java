package v6;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyColumn: a vertical LinearLayout holding every item (nothing is lazy).
 * Each item is composed in a group named by its key (or by its position when it has none), so
 * what an item remembers follows the item when the list is reordered.
 */
public final class a_2 {
    private static final int KEYED_ITEM = 0x4b455931;
    private static final int INDEXED_ITEM = 0x4b455932;

    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, ..., content) in R8's order; state, padding, alignment
     * and fling behaviour are layout-only here.
     */
    public static void a(int changed, int defaults, d6.c_2 content, l0.p_2 composer, Object state,
            w.d_2 verticalArrangement, w.i0_2 contentPadding, Object horizontalAlignment, Object flingBehavior,
            x0.o_2 modifier, boolean reverseLayout) {
        x.f_2 scope = new x.f_2();
        content.j(scope);
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            f4.d_2 interval = scope.a.intervals.get(i);
            int count = scope.a.counts.get(i);
            for (int local = 0; local < count; local++) {
                keys.add(interval.key == null ? null : interval.key.j(local));
            }
        }
        // reverseLayout and verticalArrangement are ignored, so items always run top to bottom
        // with no spacing, unlike LazyColumn.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column);
        composer.currentNode().modifier = modifier;
        int index = 0;
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            f4.d_2 interval = scope.a.intervals.get(i);
            int count = scope.a.counts.get(i);
            for (int local = 0; local < count; local++) {
                Object key = keys.get(index);
                if (key != null) {
                    // Keys are not checked for duplicates here, whereas LazyColumn throws when two
                    // items share a key.
                    composer.startGroup(KEYED_ITEM, key);
                } else {
                    composer.startGroup(INDEXED_ITEM, index);
                }
                interval.item.l(new x.c_2(index, keys), local, composer, 0);
                composer.endGroup();
                index++;
            }
        }
        composer.p(true);
    }
}
