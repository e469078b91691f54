package app.foundationlayout

/** Stands for Compose's WindowInsets sides selection under a renamed name (which insets, which sides). */
class InsetSpec(@JvmField val insets: Int, @JvmField val sides: Int)
