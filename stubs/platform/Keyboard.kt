package platform

/** Stands for Compose's software keyboard controller (renamed). */
open class KeyboardController

/** Stands for its implementation (renamed): [textInput] hides the keyboard. */
open class KeyboardControllerImpl : KeyboardController() {
    @JvmField val textInput = TextInput()
    class TextInput { @JvmField var hidden = false; fun hide() { hidden = true } }
}

/** Stands for Compose's UriHandler (renamed). */
fun interface UriOpener { fun open(url: String) }
