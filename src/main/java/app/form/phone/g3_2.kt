package app.form.phone

/** The sign-up form's fields: [c] the phone field, [e] the name field. */
object g3_2 {
    /** The phone field: draws "SignUpPhoneField" (controller, enabled, IME action). */
    @JvmStatic
    fun c(
        controller: i2_2, enabled: Boolean, imeAction: Int, modifier: o2.l, a: Any?, b: Int, c: Int, d: Any?, e: Boolean, f: Boolean,
        composer: c2.l, changed: Int, mask: Int,
    ) {
        (composer as c2.p_2).emit("SignUpPhoneField", controller, enabled, imeAction)
    }

    /** The name field: draws "SignUpNameField" (controller). */
    @JvmStatic
    fun e(modifier: o2.l, controller: i2_2, a: Boolean, content: Any?, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("SignUpNameField", controller)
    }
}
