package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stand-in for kotlinx.coroutines' DeferredCoroutine under its renamed name (async's coroutine):
 * a real AbstractCoroutine that is a Deferred; h0 is start(start, receiver, block).
 */
public class f0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements Deferred<Object>, j1_2, z_2 {

    public f0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** start(start, receiver, block): runs block with receiver as this coroutine's body. */
    public final void h0(CoroutineStart start, Object receiver, Function2<Object, Object, Object> block) {
        start(start, receiver, block);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
