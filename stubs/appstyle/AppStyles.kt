// Stands for Stripe UI's colours and typography as a data text reads them.
package appstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class StyleColors(val secondaryText: Color)

class StyleTypography(val caption: TextStyle)

object AppStyles {
    fun colors() = StyleColors(Color.Black)
}

object AppTypography {
    fun current() = StyleTypography(TextStyle())
}
