package androidx.compose.ui.platform

/** Stands for Compose UI's Android composition locals (renamed): [f] is LocalView. */
object AndroidCompositionLocals_androidKt {
    @JvmField
    val f: Any = Any()
}
