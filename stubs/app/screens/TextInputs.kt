package app.screens

/** Stands for a renamed Stripe text input composable: drawn as "TextInput" (state, text). */
object TextInputs {
    @JvmStatic
    fun TextInput(modifier: o2.l, state: app.input.InputState, text: String, onChange: Function1<*, *>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("TextInput", state, text)
    }
}
