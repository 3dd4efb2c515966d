package v0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Compose's SnapshotStateList: each change makes a new immutable copy and recomposes. */
public final class q_2 extends AbstractList<Object> {
    /** The current state record; c is its immutable list. */
    public static final class Record {
        public final p0.c_2 c;

        Record(p0.c_2 list) {
            c = list;
        }
    }

    private volatile Record record;

    public q_2(Collection<?> items) {
        record = new Record(new p0.c_2(items));
    }

    /** The readable state record. */
    public Record b() {
        return record;
    }

    @Override
    public Object get(int index) {
        return record.c.get(index);
    }

    @Override
    public int size() {
        return record.c.size();
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(record.c);
        copy.add(index, element);
        replace(copy);
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> copy = new ArrayList<>(record.c);
        Object old = copy.remove(index);
        replace(copy);
        return old;
    }

    /**
     * Each change is seen by every thread at once; in Compose a change stays inside its snapshot
     * until that snapshot is applied.
     */
    private synchronized void replace(ArrayList<Object> items) {
        record = new Record(new p0.c_2(items));
        modCount++;
        l0.p_2.invalidate();
    }
}
