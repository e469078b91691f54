package androidx.compose.foundation.gestures

/** Stands for Compose foundation's gesture composition locals (renamed): [c] is LocalScrollableContainer. */
object a_2 {
    @JvmField
    val c: Any = Any()
}
