/*
 * Only shapes are declared here; nothing in this stub applies an edit to a buffer.
 */
package x3

/** Stands for Compose's TextFieldValue under a renamed name: text, [b] selection, composition. */
class t_2(@JvmField val a: r3.d_2, @JvmField val b: Long, @JvmField val c: r3.w_2?)

/** Stands for Compose's EditCommand under a renamed name: [a] applies it to the buffer. */
interface i_2 {
    fun a(buffer: df.b)
}
