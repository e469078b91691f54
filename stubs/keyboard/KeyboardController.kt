package keyboard

/** Stands for Compose's SoftwareKeyboardController. */
interface KeyboardController {
    fun show()
    fun hide()

    /** The controller a renamed text input service drives (an exoplayer2.ui.a_2 there). */
    val controller: Any? get() = null
}
