package l1

/** Stands for Compose animation's AnimationSpec (renamed). */
open class e1_2
