package app.dordevik.functions

import coroutines.ContextElement
import coroutines.ContextKey

/** A context element under the interceptor key: the context folds keep it outermost. */
open class Interceptor : ContextElement {
    override val key: Any get() = ContextKey
}
