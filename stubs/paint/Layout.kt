package paint

/** Stands for a renamed Compose layout of [items] between two packed offsets. */
class LayoutBounds(@JvmField val items: List<*>, @JvmField val start: Long, @JvmField val end: Long)

/** Stands for a renamed Compose span layout of [items] with its value. */
class SpanLayout(@JvmField val items: List<*>, @JvmField val value: Any?)
