package x;

import java.util.List;

/**
 * Stand-in for Compose's LazyItemScope: which item of the LazyColumn this is (index in the whole
 * column) and the keys of all the column's items in this pass.
 */
public final class c_2 {
    public final int index;
    public final List<Object> keys;

    public c_2(int index, List<Object> keys) {
        this.index = index;
        this.keys = keys;
    }
}
