package app.runtime

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import app.ui.AppEntry
import app.ui.ConfigManager
import com.apkgit.R
import java.io.File

class ShowToast(
    private val context: Context,
    private val message: String,
    private val duration: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Toast.makeText needs a Looper thread, so call this from the main thread.
        Toast.makeText(context, message, duration).show()
    }
}

/**
 * Updates one app: downloads the APK of the latest release of its repository that matches its
 * filter and starts its install; a failure deletes the download and shows the error toast.
 */
class UpdateTask(
    private val context: Context,
    private val entry: AppEntry,
    completion: u5.c_2?,
    private val index: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        var file: File? = null
        try {
            file = ConfigManager.downloadApk(context, entry.owner, entry.repo, entry.filter, false)
            ConfigManager.installApk(context, file)
        } catch (e: Exception) {
            file?.delete()
            ConfigManager.showMessage(Toast.LENGTH_LONG, context, context.getString(R.string.error, e.message ?: "Unknown error"))
        }
    }
}
