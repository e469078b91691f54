/*
 * Empty or near-empty types: c_2 is the only r_2 here and holds a z_2 store and a kind, z_2 holds
 * a kind, and o_2 holds a millisecond timeout.
 */
package app.core.adapter

/** A media period callback: [e] posts the period's continue-loading step. */
interface s_2 {
    fun e()
}

/** A reader over a source built by a factory ([x_2]). */
interface r_2

/** The factory handed to [br.a_2.f]. */
open class x_2

/** A small store of [kind] (its default delegate). */
open class z_2(@JvmField val kind: Int)

/** A reader of [kind] over a [z_2] store. */
class c_2(@JvmField val store: z_2, @JvmField val kind: Int) : r_2

/** A timeout holder (milliseconds). */
class o_2(@JvmField val timeoutMs: Long)
