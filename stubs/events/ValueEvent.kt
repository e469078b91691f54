package events

/** Stands for an event carrying a value (renamed). */
class ValueEvent(@JvmField val value: Any?)
