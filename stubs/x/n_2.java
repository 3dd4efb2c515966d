package x;

/** Stand-in for Compose's LazyListItemInfo: a is the index in the list. */
public final class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }
}
