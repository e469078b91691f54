/*
 * Throws NullPointerException with a fixed message for null; otherwise returns with no effect.
 */
package app.measurement

/** Null checks of the measurement classes. */
object Checks {
    @JvmStatic
    fun requireNonNull(value: Any?) {
        if (value == null) throw NullPointerException("null reference")
    }
}
