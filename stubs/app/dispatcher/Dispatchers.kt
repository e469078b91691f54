// Stands for kotlinx.coroutines' dispatcher type and IO dispatcher under renamed names: DefaultDispatcher
// hands its work to Dispatchers.IO.
package app.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

abstract class Dispatcher : CoroutineDispatcher()

class DefaultDispatcher private constructor() : Dispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        kotlinx.coroutines.Dispatchers.IO.dispatch(context, block)
    }

    companion object {
        @JvmField
        val instance: DefaultDispatcher = DefaultDispatcher()
    }
}
