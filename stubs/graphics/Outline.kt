package graphics

/** Stands for a button's content shape (renamed). */
open class Outline
