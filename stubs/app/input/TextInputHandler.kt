package app.input

/** Stands for a text field's input handler (renamed). */
fun interface TextInputHandler {
    fun handle(text: String)
}
