// Stands for Compose's Layout with its measure policy; the stand-in runs the content.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    // Ignores the modifier and the measure policy; Compose's Layout measures and places the
    // content through the policy.
    content()
}
