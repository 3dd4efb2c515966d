/*
 * Downloads an APK through ConfigManager, reads its label, package and version, caches its icon,
 * saves an AppEntry to the config and then starts installation. Any exception deletes the download
 * and shows a long toast; an icon failure is only logged. listenForGestures passes a u.x_2 built
 * from its arguments to l6.i.p.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.core.graphics.drawable.toBitmap
import com.apkgit.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.concurrent.CancellationException

suspend fun loadApkInfo(
    context: Context,
    owner: String,
    repo: String,
    filter: String
) {
    // Declared outside the try so the catch can delete the download; it stays null if downloadApk
    // itself throws.
    var downloadedFile: File? = null

    try {
        downloadedFile = ConfigManager.downloadApk(
            context,
            owner,
            repo,
            filter,
            false
        )

        val pm = context.packageManager

        val info = pm.getPackageArchiveInfo(downloadedFile.absolutePath, 0)
            ?: throw Exception("Could not parse APK file")

        val appInfo = info.applicationInfo ?: throw Exception("ApplicationInfo is null")

        // Pointing both paths at the archive lets loadLabel and loadIcon read resources from the
        // uninstalled APK.
        appInfo.sourceDir = downloadedFile.absolutePath
        appInfo.publicSourceDir = downloadedFile.absolutePath

        val appName = appInfo.loadLabel(pm).toString()
        val pkg = appInfo.packageName
        val latestVersion = ConfigManager.apkFileName(downloadedFile.name, filter)

        // Cache the app icon as a PNG; failures here are not fatal
        try {
            val icon = appInfo.loadIcon(pm)
            val bmp = icon.toBitmap()
            // The name depends only on the package, so a later load of the same package overwrites
            // this icon.
            val iconFile = File(context.cacheDir, "$pkg.png")
            java.io.FileOutputStream(iconFile).use { out ->
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The version comes from the downloaded APK, the one about to be installed.
        val vName: String = info.versionName ?: "N/A"

        val entry = AppEntry(
            appName,
            owner,
            repo,
            filter,
            pkg!!,
            vName,
            latestVersion
        )

        // The lock keeps the read, append and save as one step against other holders of the mutex;
        // the entry is appended and no existing entry is replaced.
        ConfigManager.mutex.withLock {
            val updated = ConfigManager.currentConfig().apps + entry
            ConfigManager.saveConfig(context, AppConfigData(updated))
        }

        // Installation starts only after the config is saved, so if installApk throws the file is
        // deleted but the entry stays.
        ConfigManager.installApk(context, downloadedFile)
    } catch (e: Exception) {
        try {
            // A failed delete is ignored so the error toast is still shown.
            downloadedFile?.delete()
        } catch (_: Exception) {
        }
        ConfigManager.showMessage(
            Toast.LENGTH_LONG,
            context,
            context.getString(R.string.error, e.message ?: "Unknown error")
        )
    }
}

private suspend fun p6.z_2.listenForGestures(
    node: u.f0_2,
    inputScope: q1.z_2,
    state: c0.w1_2,
    handler: r.h0_2,
    firstCallback: u.a0_2,
    secondCallback: u.a0_2,
    gestureState: i0.g0_2
) {
    try {
        val current = node.s_3
        val ref = Ref.ObjectRef<Any?>()

        l6.i.p(
            inputScope,
            u.x_2(
                secondCallback,
                ref,
                current,
                state,
                gestureState,
                firstCallback,
                handler,
                null
            )
        )
    } catch (e: CancellationException) {
        // Runs before the rethrow decision; nothing is sent when w is null.
        node.w?.s(u.o_2.a)
        // Only swallow the cancellation while the scope is still active
        if (!p6.b0_2.n(this)) throw e
    }
}
