package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * Stands for Compose Material's theme: its typography, shapes and colours with the composition
 * locals that carry them, content alpha and colour, and the text style provider.
 */

/** Material's type scale, as far as used. */
class Typography(val body1: TextStyle = TextStyle(), val body2: TextStyle = TextStyle())

/** Material's shapes. */
class Shapes

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }
/**
 * Typography's styles are empty here, unlike Material's sized defaults, such as body1 at 16 sp.
 */
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle() }

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current
    val typography: Typography
        @Composable get() = LocalTypography.current
    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

/** Material's content alpha levels, those of dark content on a light theme. */
object ContentAlpha {
    /**
     * These values are fixed here; Compose reads the content colour and theme and may give 1 and
     * 0.74 instead.
     */
    val high: Float
        @Composable get() = 0.87f
    val medium: Float
        @Composable get() = 0.6f
    val disabled: Float
        @Composable get() = 0.38f
}

/** Runs [content] with [value] as the text style. */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    // Replaces the style, while Compose merges value into the current one.
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
}

/** Marks Material APIs that may change. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
