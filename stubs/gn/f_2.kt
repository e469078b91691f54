package gn

/** Stands for a renamed registry entry (only held in a map). */
open class f_2
