/*
 * Colours are plain public vars, and lightColors takes no arguments; Compose holds each colour as
 * snapshot state with an internal setter and lets lightColors override any colour.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Stands for Compose Material's Colors: the theme's colour set, light or dark. */
class Colors(
    var primary: Color,
    var primaryVariant: Color,
    var secondary: Color,
    var secondaryVariant: Color,
    var background: Color,
    var surface: Color,
    var error: Color,
    var onPrimary: Color,
    var onSecondary: Color,
    var onBackground: Color,
    var onSurface: Color,
    var onError: Color,
    var isLight: Boolean
) {
    fun copy(
        primary: Color = this.primary,
        primaryVariant: Color = this.primaryVariant,
        secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant,
        background: Color = this.background,
        surface: Color = this.surface,
        error: Color = this.error,
        onPrimary: Color = this.onPrimary,
        onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground,
        onSurface: Color = this.onSurface,
        onError: Color = this.onError,
        isLight: Boolean = this.isLight
    ): Colors = Colors(
        primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError, isLight
    )
}

/** Material's baseline light colours. */
fun lightColors(): Colors = Colors(
    primary = Color(0xFF6200EE.toInt()),
    primaryVariant = Color(0xFF3700B3.toInt()),
    secondary = Color(0xFF03DAC6.toInt()),
    secondaryVariant = Color(0xFF018786.toInt()),
    background = Color.White,
    surface = Color.White,
    error = Color(0xFFB00020.toInt()),
    onPrimary = Color.White,
    onSecondary = Color.Black,
    onBackground = Color.Black,
    onSurface = Color.Black,
    onError = Color.White,
    isLight = true
)

/** The content colour that goes on [backgroundColor] when it is one of the theme's colours, else Unspecified. */
fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    primaryVariant -> onPrimary
    secondary -> onSecondary
    secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

/** The theme's content colour for [backgroundColor], or the ambient content colour. */
@Composable
fun contentColorFor(backgroundColor: Color): Color {
    val color = MaterialTheme.colors.contentColorFor(backgroundColor)
    return if (color != Color.Unspecified) color else LocalContentColor.current
}
