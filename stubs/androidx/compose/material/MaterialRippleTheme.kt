package androidx.compose.material

import androidx.compose.material.ripple.RippleTheme

/** Stands for Compose Material's ripple theme. */
object MaterialRippleTheme : RippleTheme
