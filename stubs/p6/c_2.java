package p6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' AwaitAll node under its renamed name: the completion handler
 * registered on one deferred. i is its handle, k sets its disposer.
 */
public final class c_2 implements Function1<Throwable, Unit> {
    public static final AtomicReferenceFieldUpdater<c_2, d_2> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, d_2.class, "disposer");

    private final e_2 awaitAll;
    private final j_2 continuation;
    public DisposableHandle i;
    private volatile d_2 disposer;

    public c_2(e_2 awaitAll, j_2 continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            // The first failure resumes the waiter and removes the other handlers.
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                d_2 current = k.get(this);
                if (current != null) {
                    current.b();
                }
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            continuation.resumeWith(awaitAll.results());
        }
        return Unit.INSTANCE;
    }
}
