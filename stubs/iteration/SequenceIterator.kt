package iteration

/** Stands for a renamed iterator over a list (kind unused). */
class SequenceIterator(values: List<Any?>, @JvmField val kind: Int) : Iterator<Any?> by values.iterator()
