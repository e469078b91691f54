/*
 * Two single-method interfaces that take a p_2, so either can be given as a lambda.
 */
package app.tasks2

/** A surface output handed to a surface processor (only passed on). */
open class p_2

/** A surface processor: [b] takes a surface output. */
fun interface g_2 {
    fun b(output: p_2)
}

/** The dual surface processor: [b] takes a surface output. */
fun interface q_2 {
    fun b(output: p_2)
}
