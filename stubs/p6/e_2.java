package p6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for kotlinx.coroutines' AwaitAll under its renamed name: the deferreds awaited together
 * and the count of those not completed yet. The nodes (c_2) resume the continuation with all
 * results when the count reaches 0, or with the first failure.
 */
public final class e_2 {
    private final Deferred<?>[] deferreds;
    public final AtomicInteger notCompletedCount;

    public e_2(Deferred<?>[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }

    /** The results in the deferreds' order; called once all have completed. */
    public List<Object> results() {
        List<Object> results = new ArrayList<>(deferreds.length);
        for (Deferred<?> deferred : deferreds) {
            results.add(deferred.getCompleted());
        }
        return results;
    }
}
