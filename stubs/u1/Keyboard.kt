package u1

/** Stands for Compose's KeyboardOptions under a renamed name (only passed). */
open class m0_2

/** Stands for Compose's KeyboardActions under a renamed name (only passed). */
open class l0_2
