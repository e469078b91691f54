package app.logging

/** Stands for the Facebook SDK's Logger (renamed): lines logged by behaviour, kept for reading. */
object LogWriter {
    @JvmField val lines: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    @JvmStatic
    fun log(behavior: Any?, tag: String, message: String) {
        lines.add("$behavior $tag: $message")
    }
}
