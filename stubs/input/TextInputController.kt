package input

/** Stands for Compose's text input commands. */
enum class TextInputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }

/** Stands for Compose's platform text input service (renamed): its input manager, pending runnable and command queue. */
open class TextInputController(@JvmField val imeManager: ImeManager) {
    /** The input method manager's holders: [lazyManager] a lazy InputMethodManager, [view], [keyboardHolder]. */
    open class ImeManager(@JvmField val lazyManager: Any?, @JvmField val view: Any?, @JvmField val keyboardHolder: Any?)

    /** Queued commands: the first [size] slots of [content]. */
    class Commands {
        @JvmField var content = arrayOfNulls<Any?>(16)
        @JvmField var size = 0
        fun clear() { content.fill(null); size = 0 }
    }

    @JvmField var pendingRunnable: Any? = null
    @JvmField val commands = Commands()
}
