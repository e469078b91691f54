package app.core

/** Stands for Kotlin's Pair under a renamed name (built from Java-lowered code). */
class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
