package events

/** Stands for an analytics event key (renamed). */
open class EventKey(@JvmField val name: String = "")
