package app.encoding

/** Stands for kotlinx.serialization's JSON tree encoder (renamed): its tag stack and the elements put. */
open class TreeEncoder {
    @JvmField val tags = ArrayList<Any?>()
    @JvmField val content = LinkedHashMap<String, Any?>()
    open fun putElement(key: String, element: Any?) { content[key] = element }
}
