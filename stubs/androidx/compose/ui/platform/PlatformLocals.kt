// Stands for Compose's platform composition locals: the configuration, inspection mode and the view.
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { throw IllegalStateException("CompositionLocal LocalConfiguration not present") }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalView not present") }
