/*
 * Runs the add sheet's submit work as a suspend function. It sets the busy flag, reads and trims
 * the owner and repo, and hands them with the filter to content. The caller resumes only when
 * content completes, then onDone runs. The busy flag is cleared on every exit.
 */
package app.sync.tasks

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The add sheet's submit task: while [busyState] is set, runs [content] (a suspend
 * (owner, repo, filter) -> Unit) with the owner and repo typed into [ownerState] and [repoState]
 * and the [filter] text, then closes the sheet with [onDone].
 */
class SuspendTaskLambda(
    private val content: d6.g_2,
    private val filter: String,
    private val onDone: d6.a_2,
    private val busyState: l0.z0_2,
    private val ownerState: l0.z0_2,
    private val repoState: l0.z0_2,
    completion: u5.c_2?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        busyState.value = true
        try {
            val owner = (ownerState.value as String).trim()
            val repo = (repoState.value as String).trim()
            // Whatever content.l returns becomes this call's outcome: a value finishes at once,
            // and the suspended marker makes the task wait for the wrapped continuation. If
            // content throws, onDone is skipped and only the finally block runs.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                content.l(owner, repo, filter, u5.c_2.of(continuation))
            }
            onDone.c()
        } finally {
            busyState.value = false
        }
    }
}
