/*
 * Pressed is a fun interface, so a lambda can report pressing; c may be null.
 */
package app.input.flow

/**
 * An interaction state: [a] whether it is pressed, [g] whether it is focused (a Boolean value),
 * [c] the controller asked when neither holds.
 */
class t1_2(@JvmField val a: Pressed, @JvmField val g: runtime.MutableValue, @JvmField val c: m1.g1_2?) {
    fun interface Pressed {
        fun a(): Boolean
    }
}
