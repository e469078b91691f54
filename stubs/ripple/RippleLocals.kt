// Stands for Material's LocalRippleTheme.
package ripple

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object RippleLocals {
    /**
     * Defaults to null here, unlike Material, whose static local defaults to a debug ripple theme.
     */
    val LocalRippleTheme: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
