package app.widget

/** Stands for a zoom control (renamed): [onEvent] takes its events. */
class ZoomControlWidget(@JvmField val onEvent: (Any?) -> Any?)
