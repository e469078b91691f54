package path

/** Stands for okio's Path: a file path as text. */
class Path(@JvmField val text: String) {
    override fun toString(): String = text
}
