/*
 * Emits one "PhoneField" record of the state and the trailing config; any composer other than a
 * c2.p_2 throws ClassCastException.
 */
package app.form.phone

/** The phone field composable: draws "PhoneField" with its state and trailing content. */
object PhoneField {
    @JvmStatic
    fun Show(state: PhoneFieldState, trailing: lambdas.ApiConfig, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PhoneField", state, trailing)
    }
}
