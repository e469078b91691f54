package units

/** Stands for Compose's Constraints (boxed) under a renamed name: [value] packed. */
class ConstraintsValue(@JvmField val value: Long)
