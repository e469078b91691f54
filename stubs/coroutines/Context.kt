// Stands for Kotlin's CoroutineContext under renamed names: a context, its elements and keys, the empty
// context, a combined context and the interceptor key, with the members the project's folds call.
package coroutines

interface Context {
    operator fun get(key: Any): ContextElement?
    fun minusKey(key: Any): Context
    /**
     * Adds only the empty context or a single element, since any other Context fails the cast;
     * Kotlin's plus folds over every element of the added context and keeps the interceptor last.
     */
    fun plus(context: Context): Context =
        if (context === EmptyContext) this else CombinedContext(context, minusKey((context as ContextElement).key))
}

interface ContextElement : Context {
    val key: Any
    override fun get(key: Any): ContextElement? = if (this.key == key) this else null
    override fun minusKey(key: Any): Context = if (this.key == key) EmptyContext else this
}

interface Element : ContextElement

/** The key of the continuation interceptor. */
object ContextKey

object EmptyContext : Context {
    override fun get(key: Any): ContextElement? = null
    override fun minusKey(key: Any): Context = this
    override fun plus(context: Context): Context = context
    override fun toString() = "EmptyContext"
}

/** [element] over [rest]. */
class CombinedContext(val element: Context, val rest: Context) : Context {
    override fun get(key: Any): ContextElement? = element[key] ?: rest[key]
    override fun minusKey(key: Any): Context {
        val e = element.minusKey(key)
        val r = rest.minusKey(key)
        return when {
            e === EmptyContext -> r
            r === EmptyContext -> e
            else -> CombinedContext(e, r)
        }
    }
    override fun toString() = "[$element, $rest]"
}
