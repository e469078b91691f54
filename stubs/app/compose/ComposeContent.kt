package app.compose

/** Stands for Compose's composable lambda (renamed): its key, body and whether it is tracked. */
class ComposeContent(@JvmField val key: Int, @JvmField val body: Any?, @JvmField val tracked: Boolean)
