package app.reporting

/** Stands for the injection module of the event reporter's mode (renamed). */
open class ModeModule
