// Stands for the suspend block a navigation handler launches (called with the scope and a
// continuation): it runs the action without suspending.
package coroutines

class LaunchedAction(val action: () -> Unit, val handler: Any?, val completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        action()
        return Unit
    }
}
