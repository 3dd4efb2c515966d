/*
 * Keeps the app list in one in-memory state and in config.json. loadConfig fills the state from
 * the file, and saveConfig writes the file before replacing the state. The release path runs
 * latestReleaseJson, then tagOf, then the asset match in fetchApk, then a download to a .part file
 * that is renamed into the cache. installApk hands that file to the system installer. process and
 * the three-argument saveConfig give Java callers the suspend calls.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.FileProvider
import app.runtime.ShowToast
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app's one store of its list of apps and its background work (some files call it
 * BackgroundTasks or config.AppController). The list (an AppConfigData) is held in memory in
 * [config] and kept in config.json in the app's files folder: [loadConfig] reads it, [saveConfig]
 * writes it. Jobs that read and then save the list hold [mutex] around both, and run on [scope].
 * It also fetches an app's latest GitHub release, downloads its APK and starts the install.
 *
 * Settings it reads (SharedPreferences "settings"): "api_url", the address of GitHub's REST API
 * (default https://api.github.com), and "github_token", sent as "Authorization: token ..." when set.
 */
object ConfigManager {
    private const val SETTINGS = "settings"
    private const val KEY_API_URL = "api_url"
    private const val DEFAULT_API_URL = "https://api.github.com"
    private const val KEY_GITHUB_TOKEN = "github_token"
    /**
     * Resolved against filesDir by configFile; saveConfig writes config.json.tmp beside it first.
     */
    private const val CONFIG_FILE = "config.json"

    /** JSON of the config and of GitHub's releases; unknown keys are ignored. */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** Held while the list is read and saved, so concurrent jobs do not drop each other's changes. */
    @JvmField
    val mutex = x6.d_2()

    /** Background jobs: a supervisor job (one failing job does not cancel the others) on the IO dispatcher. */
    @JvmField
    val scope: p6.z_2 = u6.d_2(SupervisorJob() + p6.j0_2.b)

    /** The config held in memory, as a state so that the screens showing it recompose when it is saved. */
    private val state = l0.SnapshotState(AppConfigData(emptyList()))

    /** The config held in memory (from Java: getConfig()); empty until loadConfig (call it when an activity starts). */
    @JvmStatic
    var config: AppConfigData
        get() = state.value as AppConfigData
        /**
         * Private, so only loadConfig and saveConfig replace the list; assigning the state is what
         * lets readers of config see the new list.
         */
        private set(value) {
            state.value = value
        }

    /**
     * Returns the same object as config; the list is not copied.
     */
    @JvmStatic
    fun currentConfig(): AppConfigData = config

    /**
     * Reads config.json from the app's files folder into [config]; without the file the list is
     * empty. An unreadable file is logged and leaves the config as it is.
     */
    @JvmStatic
    fun loadConfig(context: Context): AppConfigData {
        val file = configFile(context)
        // isFile is false both for a missing path and for a folder of that name; either case
        // replaces whatever was held with an empty list.
        if (!file.isFile) {
            config = AppConfigData(emptyList())
        } else {
            try {
                // config is assigned only after decoding succeeds, so a half-read file never
                // becomes the held list.
                config = json.decodeFromString(AppConfigData.Companion.serializer(), file.readText())
            } catch (e: Exception) {
                // The exception stops here: the caller gets the previous config back, for example
                // the empty starting list on a first load.
                Log.w("ConfigManager", "Could not read $file", e)
            }
        }
        return config
    }

    /** Writes the config to config.json and makes it the one held in memory. */
    @JvmStatic
    @Throws(IOException::class)
    fun saveConfig(context: Context, newConfig: AppConfigData) {
        // Encoding comes before any file is touched, so a serialization failure leaves both the
        // file and memory as they were.
        val text = json.encodeToString(AppConfigData.Companion.serializer(), newConfig)
        val file = configFile(context)
        val temporary = File(file.path + ".tmp")
        // The whole text goes to the .tmp file first and is then renamed over config.json, so the
        // file holds either the old or the new text, never a part.
        temporary.writeText(text)
        // On a failed rename the temp file is removed and IOException is thrown before config is
        // replaced, so memory still matches the old file.
        if (!temporary.renameTo(file)) {
            temporary.delete()
            throw IOException("Could not write $file")
        }
        config = newConfig
    }

    /** saveConfig as a suspend call made with the caller's continuation: saves at once, never suspends. */
    @JvmStatic
    @Throws(IOException::class)
    fun saveConfig(context: Context, newConfig: AppConfigData, continuation: u5.c_2): Any? {
        // The write blocks on the caller's thread; Unit goes back as the return value instead of
        // through the continuation.
        saveConfig(context, newConfig)
        return Unit
    }

    private fun configFile(context: Context) = File(context.filesDir, CONFIG_FILE)

    /** Shows text as a toast on the main thread; duration 0 is short, 1 long. */
    @JvmStatic
    fun showMessage(duration: Int, context: Context, text: String) {
        // The Handler on the main looper becomes an Executor, then a dispatcher, so ShowToast runs
        // on the main thread whichever thread calls showMessage.
        val main = Handler(Looper.getMainLooper())
        val show: suspend (CoroutineScope) -> Unit = { ShowToast(context, text, duration).invoke(it) }
        p6.b0_2.p(scope, java.util.concurrent.Executor { main.post(it) }.asCoroutineDispatcher(), show, 2)
    }

    /** The address of GitHub's REST API from the "api_url" setting, without a trailing slash. */
    private fun apiUrl(context: Context): String {
        val url = settings(context).getString(KEY_API_URL, null)?.trim()
        // A blank setting counts as unset, and trimEnd removes every trailing slash; a value
        // ending in "//" loses both, so the "/repos/..." paths get exactly one.
        return (if (url.isNullOrEmpty()) DEFAULT_API_URL else url).trimEnd('/')
    }

    private fun settings(context: Context): SharedPreferences = context.getSharedPreferences(SETTINGS, 0)

    /** The JSON of the latest release of owner/repo; token may be null. */
    private fun latestReleaseJson(context: Context, owner: String, repo: String, token: String?): String {
        // For example, owner "x" and repo "y" with the default address give
        // .../repos/x/y/releases/latest; owner and repo are inserted as given.
        val url = URL(apiUrl(context) + "/repos/" + owner + "/" + repo + "/releases/latest")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.setRequestProperty("Accept", "application/vnd.github+json")
            // A null, empty or blank token sends no Authorization header; a set token is trimmed
            // first.
            if (!token.isNullOrBlank()) {
                connection.setRequestProperty("Authorization", "token " + token.trim())
            }
            // Reading responseCode sends the request; any status other than 200, such as 404,
            // becomes an IOException that carries the code.
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) {
                throw IOException("No release found for $owner/$repo (HTTP $code)")
            }
            // The whole body is read into memory as UTF-8, and use closes the stream; disconnect
            // below runs on success and on failure.
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    /** The tag of the latest release of owner/repo ("" when it has none); token may be null. */
    @JvmStatic
    @Throws(IOException::class)
    fun latestTag(context: Context, owner: String, repo: String, token: String?): String =
        tagOf(latestReleaseJson(context, owner, repo, token))

    /**
     * The body must be a JSON object, or parsing throws; a missing tag_name gives "".
     */
    private fun tagOf(releaseJson: String): String =
        json.parseToJsonElement(releaseJson).jsonObject["tag_name"]?.jsonPrimitive?.content ?: ""

    /**
     * Downloads the APK of the latest release of owner/repo into the cache folder and returns it;
     * the work runs on the IO dispatcher. The asset taken is the first whose name ends in ".apk"
     * and contains filter (case ignored). The file is named after the release tag and the asset
     * (see [apkFileName]); with useCache an APK of the same release already in the cache is
     * returned as it is. From Java, call it with a continuation, or [process].
     */
    @JvmStatic
    suspend fun downloadApk(context: Context, owner: String, repo: String, filter: String, useCache: Boolean): File =
        withContext(p6.j0_2.b) { fetchApk(context, owner, repo, filter, useCache) }

    private fun fetchApk(context: Context, owner: String, repo: String, filter: String, useCache: Boolean): File {
        // The token is read from settings on every call, so a changed token applies to the next
        // download.
        val releaseJson = latestReleaseJson(context, owner, repo, settings(context).getString(KEY_GITHUB_TOKEN, null))
        val tag = tagOf(releaseJson)
        val release = json.decodeFromString(GitHubReleaseInfo.Companion.serializer(), releaseJson)
        // A blank filter becomes "", which every name contains, so the first .apk asset is taken.
        val wanted = filter.trim().lowercase(Locale.ROOT)
        // Assets are tried in their order in the release JSON; for example, filter "ARM64" matches
        // "app-arm64-v8a.apk" but not "app-arm64.zip".
        val asset = release.assets.firstOrNull {
            val name = it.name.lowercase(Locale.ROOT)
            name.endsWith(".apk") && name.contains(wanted)
        } ?: throw IOException("No APK matching \"$filter\" in release $tag of $owner/$repo")
        val file = File(context.cacheDir, URLEncoder.encode(tag, "UTF-8") + "@" + asset.name)
        // A missing file has length 0, so only a non-empty file for this exact tag and asset is
        // reused; with useCache false it is downloaded again.
        if (useCache && file.length() > 0) {
            return file
        }
        // Downloaded next to the file first, so a broken download never passes for a cached APK.
        val partial = File(file.path + ".part")
        val connection = URL(asset.browserDownloadUrl).openConnection() as HttpURLConnection
        try {
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) {
                throw IOException("Could not download ${asset.name} (HTTP $code)")
            }
            // use closes both streams even when copying fails part way; the rename below is then
            // never reached.
            connection.inputStream.use { input -> FileOutputStream(partial).use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
        // The rename replaces an older file of the same name; if it fails, the .part file is
        // deleted.
        if (!partial.renameTo(file)) {
            partial.delete()
            throw IOException("Could not save $file")
        }
        return file
    }

    /**
     * The version an APK downloaded by downloadApk stands for: the release tag its file name starts
     * with (up to the '@'); a name without one is returned without ".apk". The filter is not needed.
     */
    @JvmStatic
    fun apkFileName(fileName: String, filter: String): String {
        val at = fileName.indexOf('@')
        return if (at < 0) fileName.removeSuffix(".apk") else URLDecoder.decode(fileName.substring(0, at), "UTF-8")
    }

    /** Starts the system installer for the APK file, from the given context. */
    @JvmStatic
    fun installApk(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // getUriForFile needs a provider with the authority package name + ".fileprovider" whose
        // paths include the file; otherwise it throws IllegalArgumentException.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file), "application/vnd.android.package-archive")
        // NEW_TASK lets a context that is not an activity start the installer, and the read grant
        // lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    /**
     * downloadApk called with the caller's continuation (its state kept in a
     * SuspendStateContinuation): the download runs on the IO dispatcher and the File is the result.
     */
    fun process(context: Context?, owner: String?, repo: String?, filter: String?, useCache: Boolean, continuation: u5.c_2): Any? {
        // A set sign bit in label marks a continuation that is resuming into this call. The bit is
        // cleared and the object reused; for example, label MIN_VALUE + 1 becomes 1. Any other
        // continuation is wrapped in a new SuspendStateContinuation.
        val state = if (continuation is SuspendStateContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SuspendStateContinuation(this, continuation)
        }
        return when (state.label) {
            0 -> {
                q5.a_2.e(state.result)
                // label becomes 1 before the start, so a later resume takes the branch that
                // returns the result.
                state.label = 1
                // If downloadApk finishes at once, its File is returned here; otherwise the
                // suspended marker goes back to the caller. A null argument throws
                // NullPointerException as soon as the block starts.
                suspend { downloadApk(context!!, owner!!, repo!!, filter!!, useCache) }
                    .startCoroutineUninterceptedOrReturn(state)
            }
            1 -> {
                q5.a_2.e(state.result)
                state.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
