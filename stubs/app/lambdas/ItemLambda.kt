package app.lambdas

/** Stands for a lazy list item's content lambda (renamed): its state and kind. */
class ItemLambda(@JvmField val state: Any?, @JvmField val kind: Int)
