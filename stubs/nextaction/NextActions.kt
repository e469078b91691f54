// Stands for Stripe's next-action handlers (renamed): the handler type, the registry and the handler of
// unsupported actions, each on its work context; nothing of them is called.
package nextaction

import kotlin.coroutines.CoroutineContext

interface NextActionHandler

class NextActionRegistry(@JvmField val workContext: CoroutineContext)

class UnsupportedNextActionHandler(@JvmField val workContext: CoroutineContext) : NextActionHandler
