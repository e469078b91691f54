package app.form.phone

/** An email field's state: [a] the text typed. */
class s0_2(@JvmField val a: String = "")
