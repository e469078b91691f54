// Stands for a lazy list's content type lambda: the content type of the item at an index (here its class name).
package contenttypes

class ContentTypeLambda(val kind: Int, val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items[index as Int]?.javaClass?.name
}
