package s2

/** Stands for Compose's FocusManager (renamed). */
open class e_2
