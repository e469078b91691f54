/*
 * g returns a fresh anonymous d00.h_2 on each call; being open, subclasses may override it.
 */
package app.form.phone

/** A section field: [g] the flow of its error (none here: no error). */
open class t1_2 {
    open fun g(): d00.h_2 = object : d00.h_2 {}
}
