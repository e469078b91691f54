package download

import java.io.File

/** Stands for Facebook's rule file callback (renamed): [loadRules] from a file. */
interface DownloadCallback {
    fun loadRules(file: File)
}

/** Stands for Facebook's file download task (renamed): the URL, the destination and the callback; [execute] does not download here. */
class RuleDownloadTask(@JvmField val url: String, @JvmField val file: File, @JvmField val callback: DownloadCallback) {
    fun execute(vararg params: String) {}
}
