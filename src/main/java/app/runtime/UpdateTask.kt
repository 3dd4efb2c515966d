package app.runtime

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class UpdateCoroutine19(
    private val context: Context,
    private val message: String,
    private val duration: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Toast.makeText needs a Looper thread, so call this from the main thread.
        Toast.makeText(context, message, duration).show()
    }
}
