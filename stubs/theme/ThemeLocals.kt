// Stands for Financial Connections' theme locals: its colours and typography.
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ThemeColors(val selectedColor: Color, val borderColor: Color, val textColor: Color) {
    /** The surface colour (read by the status bar tint). */
    var surface: Color = Color.Black

    /** The top bar icons' tint, packed as lowered code reads it. */
    @JvmField
    var iconTint: Long = 0xFF30313DL shl 32
}

class ThemeTypography(val titleStyle: TextStyle)

object ThemeLocals {
    val LocalColors: ProvidableCompositionLocal<ThemeColors> =
        staticCompositionLocalOf { ThemeColors(Color.Black, Color.Black, Color.Black) }
    val LocalTypography: ProvidableCompositionLocal<ThemeTypography> =
        staticCompositionLocalOf { ThemeTypography(TextStyle()) }

    /** The colours local as lowered Java code consumes it (the stand-in composer's local). */
    @JvmField
    val colors: c2.t2_2 = c2.t2_2 { ThemeColors(Color.Black, Color.Black, Color.Black) }
}
