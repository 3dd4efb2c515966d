package w;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder: v is its per-view cache, f the system-bar insets
 * (no insets in the stand-in).
 */
public final class v0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();
    static final v0_2 INSTANCE = new v0_2();

    /** systemBars insets */
    public final i0_2 f = new j0_2();

    private v0_2() {
    }
}
