package u1

/** Stands for a renamed Compose foundation state (a draggable's state). */
open class q0_2
