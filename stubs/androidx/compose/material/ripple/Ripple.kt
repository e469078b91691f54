package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stands for Compose's RippleTheme: the colour and alpha of ripples. */
interface RippleTheme

/** Stands for Compose's LocalRippleTheme. */
val LocalRippleTheme: ProvidableCompositionLocal<RippleTheme> = staticCompositionLocalOf { object : RippleTheme {} }

/** Stands for Compose's rememberRipple: a ripple indication. */
@Composable
fun rememberRipple(): Indication = object : Indication {}
