package f4;

/**
 * Stand-in for Compose's LazyListInterval: key (index -> key, or null for keys by position) and
 * item ((itemScope, index, composer, changed) -> Unit); the content type is not kept.
 */
public final class d_2 {
    public final d6.c_2 key;
    public final d6.g_2 item;

    public d_2(d6.c_2 key, d6.c_2 type, d6.g_2 item) {
        this.key = key;
        this.item = item;
    }
}
