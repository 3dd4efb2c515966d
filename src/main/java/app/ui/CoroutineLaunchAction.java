package app.ui;

import app.sync.tasks.SuspendTaskLambda;
import kotlin.Unit;

/**
 * Click action that launches a {@link SuspendTaskLambda} in the given coroutine scope.
 */
public final class CoroutineLaunchAction implements d6.a_2 {

    public final u6.d_2 scope;
    public final d6.g_2 content;
    public final d6.a_2 onClick;
    public final l0.z0_2 nameState;
    public final l0.z0_2 urlState;
    public final String label;
    public final l0.z0_2 descState;

    public CoroutineLaunchAction(u6.d_2 coroutineScope, d6.g_2 function4, String label, d6.a_2 function0, l0.z0_2 mutableState, l0.z0_2 mutableState2, l0.z0_2 mutableState3) {
        // The three states reach the task in field order name, url, desc. The caller decides which
        // state fills each slot.
        this.scope = coroutineScope;
        this.content = function4;
        this.label = label;
        this.onClick = function0;
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.descState = mutableState3;
    }

    @Override
    public final Object c() {
        // A new task object is built on every call.
        SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(this.content, label,
            this.onClick, this.nameState, this.urlState, this.descState, null);
        // c() returns right after handing the task to p6.b0_2.p and does not wait for it.
        p6.b0_2.p(this.scope, null, suspendTaskLambda, 3);
        return Unit.INSTANCE;
    }
}
