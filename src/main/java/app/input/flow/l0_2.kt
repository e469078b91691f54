/*
 * Implementers receive either a value, which may be null, or a non-null Throwable.
 */
package app.input.flow

/** A future's callback: [onSuccess] with its value, [onFailure] with its error. */
interface l0_2 {
    fun onSuccess(o: Any?)
    fun onFailure(ex: Throwable)
}
