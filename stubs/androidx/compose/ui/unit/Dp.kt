package androidx.compose.ui.unit

/** Stands for Compose's Dp: a length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)
