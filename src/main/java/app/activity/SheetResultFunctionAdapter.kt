package app.activity

import kotlin.jvm.internal.FunctionAdapter

/** Adapter whose equality and hash are based on the wrapped function reference. */
class SheetResultFunctionAdapter(
    val target: SheetResultForToken
) : FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        // Each call builds a new bound reference, so equality relies on bound-reference equality
        // (same receiver, same function), not identity.
        return target::onDordeVikSheetForTokenResult
    }

    override fun equals(other: Any?): Boolean {
        return if (other is SheetResultFunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
