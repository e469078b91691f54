package spans

/** Stands for Compose's TypefaceSpan under a renamed name: the typeface a span draws with. */
class FontSpan(@JvmField val typeface: android.graphics.Typeface, @JvmField val kind: Int)
