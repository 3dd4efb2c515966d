/*
 * Invoking this suspend function removes the matching cache files and then reports success,
 * without suspending.
 */
package e0

import android.content.Context
import app.ui.ConfigManager
import app.ui.FileExtensionFilter
import com.apkgit.R

/**
 * Clears a cache: deletes the files of the cache folder whose extension is [extension] ("apk" for
 * downloaded APKs, "png" for app icons), leaves the others, and says so with a toast.
 */
class j_2(
    private val context: Context,
    private val extension: String,
    completion: u5.c_2?,
    private val index: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        // listFiles gives null if the cache folder can't be listed; the safe call then deletes
        // nothing, yet the success message below still shows.
        context.cacheDir.listFiles(FileExtensionFilter(extension))?.forEach { it.delete() }
        ConfigManager.showMessage(0, context, context.getString(R.string.success))
    }
}
