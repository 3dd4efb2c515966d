package x;

/** Stand-in for Compose's LazyListItemInfo: a is the index in the list, b the key. */
public final class n_2 {
    public final int a;
    public final Object b;

    public n_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
