/*
 * Builds a new SuspendTaskLambda on every call to c from the content, the filter string, onDone
 * and the three states. It then passes that task to p6.b0_2.p together with scope.
 */
package app.ui;

import app.sync.tasks.SuspendTaskLambda;
import kotlin.Unit;

/**
 * Click action that launches a {@link SuspendTaskLambda} in the given coroutine scope.
 */
public final class CoroutineLaunchAction implements d6.a_2 {

    public final u6.d_2 scope;
    public final d6.g_2 content;
    public final d6.a_2 onDone;
    public final l0.z0_2 busyState;
    public final l0.z0_2 ownerState;
    /**
     * A fixed string captured at construction, so later edits elsewhere reach the task only if a
     * new action is built.
     */
    public final String filter;
    public final l0.z0_2 repoState;

    /**
     * The parameter order differs from the field order. ModalSheetContent passes the busy, owner
     * and repo states as the last three arguments.
     */
    public CoroutineLaunchAction(u6.d_2 coroutineScope, d6.g_2 content, String filter, d6.a_2 onDone, l0.z0_2 busyState, l0.z0_2 ownerState, l0.z0_2 repoState) {
        this.scope = coroutineScope;
        this.content = content;
        this.filter = filter;
        this.onDone = onDone;
        this.busyState = busyState;
        this.ownerState = ownerState;
        this.repoState = repoState;
    }

    @Override
    public final Object c() {
        SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(this.content, filter,
            this.onDone, this.busyState, this.ownerState, this.repoState, null);
        p6.b0_2.p(this.scope, null, suspendTaskLambda, 3);
        return Unit.INSTANCE;
    }
}
