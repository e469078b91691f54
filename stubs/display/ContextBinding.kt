package display

/** Stands for a renamed context holder (context, kind, flag); holds the values only. */
class ContextBinding(@JvmField val context: android.content.Context, @JvmField val kind: Int, @JvmField val flag: Boolean)
