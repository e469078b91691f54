package records

/** Stands for a renamed merged value holder (kind, three values, flag); holds the values only. */
class MultiValueHolder(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val flag: Boolean)
