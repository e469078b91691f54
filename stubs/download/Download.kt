package download

import java.io.File

/** Stands for Facebook's rule file callback (renamed): [loadRules] from a file. */
interface DownloadCallback {
    fun loadRules(file: File)
}

/**
 * Stands for Facebook's file download task (renamed): [execute] copies [url] into [file], then hands the
 * file to [callback]; a failed download leaves both alone. It runs on the caller's thread here.
 */
class RuleDownloadTask(@JvmField val url: String, @JvmField val file: File, @JvmField val callback: DownloadCallback) {
    fun execute(vararg params: String) {
        try {
            java.net.URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        } catch (e: java.io.IOException) {
            return
        }
        callback.loadRules(file)
    }
}
