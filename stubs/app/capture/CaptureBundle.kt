package app.capture

/** Stands for a captured result (renamed) handed to a capture holder. */
class CaptureBundle(@JvmField val value: Any? = null)
