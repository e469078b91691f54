package handlers

/** Stands for a renamed library's event handler (only passed). */
open class EventHandler
