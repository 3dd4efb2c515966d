package x;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope (the LazyColumn content receiver): a holds the intervals
 * (a.a(count, interval) is items), the static a(scope, content) is item { }.
 */
public final class f_2 {
    /** The intervals added so far, in order. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f4.d_2> intervals = new ArrayList<>();

        /** items(count, key, contentType, itemContent) as one interval */
        public void a(int count, f4.d_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals a = new Intervals();

    /** item(content): content is (itemScope, composer, changed) -> Unit. */
    public static void a(f_2 scope, d6.f_2 content) {
        scope.a.a(1, new f4.d_2(null, null, (itemScope, index, composer, changed) -> content.e(itemScope, composer, changed)));
    }
}
