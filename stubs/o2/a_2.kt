package o2

import androidx.compose.ui.Alignment

/** Stands for Compose's Alignment constants under a renamed name: [J] the centre. */
object a_2 {
    @JvmField
    val J: Alignment = Alignment(0f, 0f)
}
