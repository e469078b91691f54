package tracking

/** Stands for Compose's TypefaceDirtyTracker under a renamed name: [typeface] the resolved value. */
class ResolvedTracker(@JvmField val result: Any?, @JvmField val previous: Any?) {
    val typeface: Any? get() = (result as? c2.s2_2<*>)?.value ?: result
}
