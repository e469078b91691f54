/*
 * A fun interface, so any lambda that returns a Boolean implements it.
 */
package app.coroutine

/** Says whether a job has been cancelled (checked by sources that end early once it has). */
fun interface CancelCondition {
    fun invoke(): Boolean
}
