package keyboard

/** Stands for Compose's SoftwareKeyboardController. */
interface KeyboardController {
    fun show()
    fun hide()
}
