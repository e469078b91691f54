package wr

/**
 * Stands for a lowered file's bound function reference (a kotlin.jvm.internal.FunctionReferenceImpl with a
 * [kind]): calling it calls the receiver's one-argument method of that name.
 */
class MethodReference(
    arity: Int, receiver: Any?, private val ownerClass: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function1<Any?, Any?> {
    /**
     * Picks the first public one-argument method by name, ignoring the signature, and drops its
     * result; a Kotlin function reference returns the result.
     */
    override fun invoke(p1: Any?): Any? {
        ownerClass.methods.first { it.name == name && it.parameterCount == 1 }.invoke(boundReceiver, p1)
        return Unit
    }
}
