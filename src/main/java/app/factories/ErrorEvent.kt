package app.factories

/** An event carrying the [error] a screen shows. */
data class ErrorEvent(val error: Throwable)
