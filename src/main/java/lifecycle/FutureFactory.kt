/*
 * A single abstract invoke, so a Kotlin lambda converts to it directly.
 */
package lifecycle

/** A function giving a future for an input (CameraX's transform step). */
fun interface FutureFactory {
    fun invoke(input: Any?): Any?
}
