package navigation

/**
 * Stands for kotlin's coroutine intrinsics as a renamed merged class reaches them: createStep is
 * createCoroutineUnintercepted, a step that runs [block] with its receiver and completion. Under the
 * same name, the Financial Connections navigation screen composable, which records that it was drawn.
 */
object NavigationHelper {
    /**
     * Gives a function that runs block when called, not the Continuation that Kotlin's
     * createCoroutineUnintercepted returns, which starts block on resume.
     */
    @JvmStatic
    fun createStep(receiver: Any?, completion: Any?, block: Function2<Any?, Any?, Any?>): Function0<Any?> =
        { block.invoke(receiver, completion) }

    @JvmStatic
    fun NavigationScreen(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("NavigationHelper.NavigationScreen")
    }

    /** Also merged here: a label text, drawn as "Label" (text, modifier). */
    @JvmStatic
    fun render(text: String, modifier: o2.l, fill: Boolean, composer: c2.l, changed: Int, maxLines: Int) {
        (composer as c2.p_2).emit("Label", text, modifier)
    }

    /** Also a Link dialog's label composable (lowered, renamed): records it. */
    @JvmStatic
    fun LabelText(dirty: Int, changed: Int, composer: runtime.Composer?, modifier: o2.l?, pressed: Boolean) {
        (composer as? c2.p_2)?.emit("NavigationHelper.LabelText", pressed)
    }
}
