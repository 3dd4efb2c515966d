// Stand-in for kotlinx.coroutines' flow functions under their renamed name: a is the NO_VALUE
// marker, f distinctUntilChanged, h first(predicate) called with the caller's continuation.
package s6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object c0_2 {
    /** Marks "no value given", as stateIn's NO_VALUE does. */
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun f(flow: Flow<Any?>): e_2 = FlowOf(flow.distinctUntilChanged())

    /** first { predicate(it) }: the first value the suspend predicate accepts. */
    @JvmStatic
    fun h(flow: Flow<Any?>, predicate: Function<*>, continuation: u5.c_2): Any? =
        suspend { flow.first { p6.b0_2.call(predicate, it) as Boolean } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
