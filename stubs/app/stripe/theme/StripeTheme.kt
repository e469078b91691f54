package app.stripe.theme

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * Stand-ins for Stripe's theme: the primary button style (colours as ARGB ints, corner radius and
 * border width in dp), the helpers that read it, and the theme's colours.
 */

class PrimaryButtonShape(val cornerRadius: Float, val borderStrokeWidth: Float)

class PrimaryButtonStyle(
    val background: Int,
    val onBackground: Int,
    val border: Int,
    val shape: PrimaryButtonShape
)

object StripeTheme {
    @JvmStatic
    var primaryButtonStyle: PrimaryButtonStyle = PrimaryButtonStyle(
        background = 0xFF000000.toInt(),
        onBackground = 0xFFFFFFFF.toInt(),
        border = 0,
        shape = PrimaryButtonShape(cornerRadius = 6f, borderStrokeWidth = 0f)
    )
}

/**
 * The context is ignored here; Stripe picks the light or dark colours by the context's night mode.
 */
fun getBackgroundColor(style: PrimaryButtonStyle, context: Context): Int = style.background

fun getOnBackgroundColor(style: PrimaryButtonStyle, context: Context): Int = style.onBackground

fun getBorderStrokeColor(style: PrimaryButtonStyle, context: Context): Int = style.border

fun getComposeTextStyle(style: PrimaryButtonStyle): TextStyle = TextStyle()

/** Stripe's colours, as far as used. */
class StripeColors(val subtitle: Color)

@Composable
fun stripeColors(): StripeColors = StripeColors(subtitle = Color(0xFF6A7383.toInt()))
