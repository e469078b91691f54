package path

/** Stands for okio's Buffer as used to build a path: the text written to it. */
class PathBuilder {
    private val text = StringBuilder()

    fun write(value: String) {
        text.append(value)
    }

    fun readText(): String = text.toString()
}
