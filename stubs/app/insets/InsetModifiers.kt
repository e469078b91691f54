package app.insets

/** Stands for Compose's windowInsetsPadding modifier under a renamed name: adds it to the chain. */
object InsetModifiers {
    @JvmStatic
    fun insetsPadding(modifier: o2.l, spec: app.foundationlayout.InsetSpec): o2.l = modifier.then("insetsPadding")
}
