package app.coroutines2

/** The address autocomplete screen: draws "AutocompleteScreen" with its view model and country. */
object u_2 {
    @JvmStatic
    fun a(viewModel: Any?, country: String?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("AutocompleteScreen", viewModel, country)
    }
}
