package app.lazylist

/** Stands for a Financial Connections pane's state (renamed). */
class PaneState(@JvmField val value: Any? = null)

/** Stands for a pane's fixed content lambdas (renamed): the header. */
object PaneContent {
    @JvmField val headerContent: Any? = "header"
}

/** The indexed lambda, under this package's name. */
typealias IndexedLambda = callbacks.IndexedLambda
