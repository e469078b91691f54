package navigation

/**
 * Stands for kotlin's coroutine intrinsics as a renamed merged class reaches them: createStep is
 * createCoroutineUnintercepted, a step that runs [block] with its receiver and completion.
 */
object NavigationHelper {
    @JvmStatic
    fun createStep(receiver: Any?, completion: Any?, block: Function2<Any?, Any?, Any?>): Function0<Any?> =
        { block.invoke(receiver, completion) }
}
