/*
 * Wraps a CoroutineDispatcher in a context element whose key is the Dispatcher class itself, so
 * every instance shares one key.
 */
package app.dordevik.functions

import coroutines.ContextElement
import kotlinx.coroutines.CoroutineDispatcher

/** The work context element of the Financial Connections sheet: the dispatcher its work runs on. */
class Dispatcher(val dispatcher: CoroutineDispatcher) : ContextElement {
    override val key: Any get() = Dispatcher::class
}
