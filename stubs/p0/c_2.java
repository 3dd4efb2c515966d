package p0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for a persistent (immutable) list: a copy that never changes. */
public final class c_2 extends AbstractList<Object> {
    private final ArrayList<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
