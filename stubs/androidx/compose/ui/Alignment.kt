package androidx.compose.ui

/** Stands for Compose's Alignment: where content sits in its box, as fractions of the free space (-1 to 1). */
class Alignment(val horizontalBias: Float, val verticalBias: Float) : o2.d_2, o2.c_2 {
    companion object {
        @JvmField
        val CenterVertically = Alignment(0f, 0f)
    }
}
