/*
 * The values map is a LinkedHashMap, so names iterate in the order they were first put.
 */
package encoding

/** Options of a resource encode or decode, by name. */
class Options {
    @JvmField
    val values: MutableMap<String, Any?> = LinkedHashMap()
}
