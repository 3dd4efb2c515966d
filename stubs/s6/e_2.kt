// Stand-in for kotlinx.coroutines' Flow under its renamed name: a real Flow; c(collector) is
// collect, as a suspend call or with the caller's continuation.
package s6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {

    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)

    fun c(collector: FlowCollector<Any?>, continuation: u5.c_2): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A real flow seen as an e_2. */
internal class FlowOf(private val flow: Flow<Any?>) : e_2, Flow<Any?> by flow
