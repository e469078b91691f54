package androidx.compose.ui.unit

/** Stands for Compose's Dp: a length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

/** Stands for Compose's TextUnit: a size in scaled pixels. */
data class TextUnit(val value: Float)

/**
 * Keeps only the number, not that it is in sp, unlike Compose's TextUnit.
 */
val Float.sp: TextUnit get() = TextUnit(this)

val Int.sp: TextUnit get() = TextUnit(this.toFloat())

/** Stands for Compose's layout Constraints: the bounds a child is measured in. */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
