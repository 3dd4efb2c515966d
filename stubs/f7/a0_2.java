package f7;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the reorderable list's state (ReorderableLazyListState). It holds the move
 * callback ((scope, from: x.n_2, to: x.n_2, continuation) -> Unit, e.g. ReorderSuspendLambda) and
 * the drag in progress. A drag moves its item by whole rows: the offset from the touch-down point,
 * divided by the row height and rounded, gives the target index; each change of target calls the
 * callback once with the current and the target index. Only items shown through ReorderableItem
 * (the reorderable keys) can be targets. remember(onMove, composer) is
 * rememberReorderableLazyListState.
 */
public final class a0_2 {
    private d6.g_2 onMove;
    private final l0.SnapshotState draggingKey = new l0.SnapshotState(null);
    private final Set<Object> reorderableKeys = new HashSet<>();

    // The drag in progress (order is the column's keys, kept in step with the moves made).
    private float startY;
    private float rowHeight;
    private int startIndex;
    private int index;
    private List<Object> order;

    private a0_2(d6.g_2 onMove) {
        this.onMove = onMove;
    }

    /** rememberReorderableLazyListState(onMove): one state per call site, with the latest callback. */
    public static a0_2 remember(d6.g_2 onMove, l0.p_2 composer) {
        Object state = composer.G();
        if (state == l0.l_2.a) {
            state = new a0_2(onMove);
            composer.a0(state);
        }
        ((a0_2) state).onMove = onMove;
        return (a0_2) state;
    }

    /** Called by ReorderableItem for each item it shows. */
    public void addReorderable(Object key) {
        reorderableKeys.add(key);
    }

    public boolean isDragging(Object key) {
        return key != null && key.equals(draggingKey.getValue());
    }

    /** Touch down on an item's handle at screen y, with the row height in px. */
    public void startDrag(k_2 item, float y, float rowHeight) {
        startY = y;
        this.rowHeight = rowHeight;
        startIndex = item.item.index;
        index = startIndex;
        order = new ArrayList<>(item.item.keys);
        draggingKey.setValue(item.key);
    }

    /** The finger at screen y: moves the item to the row it is over, if that changed. */
    public void dragTo(float y) {
        if (order == null) {
            return;
        }
        int target = startIndex + Math.round((y - startY) / rowHeight);
        target = Math.max(0, Math.min(order.size() - 1, target));
        while (target != index && !reorderableKeys.contains(order.get(target))) {
            target += target > index ? -1 : 1;
        }
        if (target == index) {
            return;
        }
        onMove.l(null, new x.n_2(index), new x.n_2(target), null);
        order.add(target, order.remove(index));
        index = target;
    }

    public void endDrag() {
        order = null;
        draggingKey.setValue(null);
    }
}
