package app.errors

/** Stands for a pending error (renamed): [flag] true when it is shown as an event. */
class ErrorOutcome(@JvmField val flag: Boolean, @JvmField val error: Throwable)
