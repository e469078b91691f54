// Stands for the work context (a coroutine context) Stripe's services run on.
package app.contexts

class ExecutionContext(val context: kotlin.coroutines.CoroutineContext)
