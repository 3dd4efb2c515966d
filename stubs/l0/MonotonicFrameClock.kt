// Stand-in for Compose's MonotonicFrameClock (what l0.d_2.E returns); only what ActionContinuation and UpdateCoroutine name, so they compile.
package l0

interface MonotonicFrameClock {
    /** withFrameNanos */
    suspend fun c(onFrame: d6.c_2): Any?

    /** withFrameNanos with an explicit continuation; returns COROUTINE_SUSPENDED or the result. */
    fun c(onFrame: d6.c_2, continuation: u5.c_2): Any?
}
