package targets

/** Stands for an observed subject (renamed). */
open class Subject
