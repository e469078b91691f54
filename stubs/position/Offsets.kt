package position

import androidx.compose.ui.geometry.Offset

/** Stands for Compose's Offset.Zero (renamed). */
object Offsets {
    @JvmField val ORIGIN = Offset(0f, 0f)
}
