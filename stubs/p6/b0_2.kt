// Stand-in for kotlinx.coroutines' builders and job functions under their renamed name: each hands
// on to kotlinx.coroutines. A block is any function of (receiver, continuation): a d6.e_2, a w5.i
// suspend lambda or a Kotlin `suspend (Any?) -> Unit` class. It gets a p6.z_2 as receiver and a
// u5.c_2 as continuation, the types the app's blocks cast them to.
@file:OptIn(ExperimentalCoroutinesApi::class)

package p6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object b0_2 {

    /**
     * launch(scope, context, start = DEFAULT, block) with the default mask of the compiled call:
     * bit 1 leaves out the context, bit 2 the start.
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Function<*>, mask: Int): Job {
        // A null context counts as empty in this stub, while launch, a Kotlin function with a
        // non-null context parameter, rejects a null passed from Java.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, CoroutineStart.DEFAULT) { run(block, this) }
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun y(context: CoroutineContext, block: Function<*>): Any? =
        withContext(context) { run(block, this) }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun d(block: Function<*>): Any? = coroutineScope { run(block, this) }

    /** coroutineScope(block), called with the caller's continuation. */
    @JvmStatic
    fun d(block: Function<*>, continuation: u5.c_2): Any? =
        suspend { d(block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** cancelAndJoin() of job, called with the caller's continuation. */
    @JvmStatic
    fun c(job: Job, continuation: u5.c_2): Any? =
        suspend { job.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The Job of a context (context.job); fails when it has none. */
    @JvmStatic
    fun j(context: CoroutineContext): Job = context.job

    /** isActive of a scope. */
    @JvmStatic
    fun n(scope: CoroutineScope): Boolean = scope.isActive

    /** newCoroutineContext(scope, context): the scope's context plus context, for a new coroutine. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    /** Runs block with scope (as a z_2) as receiver. */
    private suspend fun run(block: Function<*>, scope: CoroutineScope): Any? =
        call(block, scope as? z_2 ?: u6.d_2(scope.coroutineContext))

    /**
     * Calls a block of one or two arguments and a continuation, handing it this coroutine's
     * continuation as a u5.c_2, the type the app's blocks cast it to.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun call(block: Function<*>, first: Any?, second: Any? = NONE): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val c = u5.c_2.of(continuation)
            if (second === NONE) {
                (block as (Any?, Any?) -> Any?).invoke(first, c)
            } else {
                (block as (Any?, Any?, Any?) -> Any?).invoke(first, second, c)
            }
        }

    private val NONE = Any()
}
