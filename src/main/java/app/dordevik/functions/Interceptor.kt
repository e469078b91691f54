/*
 * Every instance and subclass reports the same shared ContextKey as its key.
 */
package app.dordevik.functions

import coroutines.Element
import coroutines.ContextKey

/** A context element under the interceptor key: the context folds keep it outermost. */
open class Interceptor : Element {
    override val key: Any get() = ContextKey
}
