// Stand-in for kotlinx.coroutines' Mutex under its renamed name: a real kotlinx Mutex (so withLock
// works on it); c is lock, e(owner) is unlock.
package x6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class d_2 : Mutex by Mutex() {

    /** lock(): suspends until the mutex is free, then holds it. */
    suspend fun c() = lock(null)

    /** lock(), called with the caller's continuation. */
    fun c(continuation: u5.c_2): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    /** unlock(owner). */
    fun e(owner: Any?) = unlock(owner)
}
