/*
 * A single-method source; read must give a non-null value, as Kotlin's Any requires.
 */
package app.measurement

/** A source of one flag or setting value. */
interface Switchable {
    fun read(): Any
}
