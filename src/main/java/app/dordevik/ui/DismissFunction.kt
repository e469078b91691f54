package app.dordevik.ui

import app.dordevik.functions.SheetFunction
import kotlin.jvm.internal.FunctionReferenceImpl

class DismissFunction(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    /**
     * A receiver that is not a DordeVikViewModel makes the cast throw; otherwise
     * dispatch is called and invoke returns Unit.
     */
    override fun invoke(): Any? {
        (receiver as DordeVikViewModel).dispatch(SheetFunction(18))
        return Unit
    }
}
