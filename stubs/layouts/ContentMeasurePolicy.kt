// Stands for a Stripe layout's measure policy.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

object ContentMeasurePolicy : MeasurePolicy
