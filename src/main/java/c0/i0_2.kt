/*
 * Sets the busy flag, runs UpdateCoroutine with body 8 through p6.b0_2.y on p6.j0_2.b, and clears
 * the flag when the work ends, fails or is cancelled.
 */
package c0

import android.content.Context

/**
 * The "search updates" job: while [busy] is set, checks every app for a new release
 * (UpdateCoroutine body 8) on the IO dispatcher, as ActionContinuation branch 7 does.
 */
class i0_2(
    private val context: Context,
    private val busy: l0.k2_2,
    completion: u5.c_2?,
    private val index: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        // busy must be an l0.z0_2 at runtime, or the cast throws before the flag is set.
        val flag = busy as l0.z0_2
        flag.value = true
        try {
            p6.b0_2.y(p6.j0_2.b, app.work.UpdateCoroutine(context, null, 8))
        } finally {
            flag.value = false
        }
    }
}
