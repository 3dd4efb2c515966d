// Stand-in for kotlinx.coroutines' MutableStateFlow under its renamed name: a real MutableStateFlow
// holding the initial value; j(expect, update) is updateState, h() the subscription count.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package s6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class l0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {

    /**
     * Sets update when the value is expect (t6.c_2.b stands for null); a null expect sets it
     * whatever the value is. True when it was set.
     */
    fun j(expect: Any?, update: Any?): Boolean {
        val newValue = if (update === t6.c_2.b) null else update
        if (expect == null) {
            value = newValue
            return true
        }
        return compareAndSet(if (expect === t6.c_2.b) null else expect, newValue)
    }

    /** subscriptionCount. */
    fun h(): StateFlow<Int> = subscriptionCount
}
