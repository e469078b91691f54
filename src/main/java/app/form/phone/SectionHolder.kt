/*
 * Groups one form section's field state: a nullable controller, assigned later, bundles a mutable
 * state flow of the value, a country config that yields its formatter on each call, and an
 * optional typed-text handler.
 */
package app.form.phone

import kotlinx.coroutines.flow.MutableStateFlow

/** A form section holding the name field's [controller] (none until the section is built). */
class SectionHolder(@JvmField var controller: Controller?) {
    /** The field's text [fieldValue], its country's formatter, and the handler that takes typed text. */
    class Controller(
        @JvmField val fieldValue: MutableStateFlow<Any?>,
        @JvmField val countryConfig: CountryConfig,
        @JvmField val inputHandler: InputHandler?,
    )

    class CountryConfig(@JvmField val formatterProvider: () -> Any?)

    fun interface InputHandler {
        fun onValueChange(text: String)
    }
}
