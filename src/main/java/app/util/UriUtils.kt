package app.util

import android.app.ActivityThread
import android.net.Uri
import java.io.File
import java.util.UUID

/** Turns a picked uri into a file: a file uri is its path, a content uri is copied into the cache directory. */
object UriUtils {
    @JvmStatic
    fun toFile(uri: Uri): File {
        if (uri.scheme == null || uri.scheme == "file") {
            return File(requireNotNull(uri.path) { "uri has no path: $uri" })
        }
        val context = ActivityThread.currentApplication()
        val target = File(context.cacheDir, "uri_" + UUID.randomUUID())
        val input = context.contentResolver.openInputStream(uri) ?: error("cannot open $uri")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target
    }
}
