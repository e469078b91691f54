package paint

/** Stands for the text paint's typeface request under a renamed name: [holder] its resolver holder. */
class TypefaceRequest(@JvmField val holder: Any?)
