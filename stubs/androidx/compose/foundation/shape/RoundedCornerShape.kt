// Stands for Compose's RoundedCornerShape: corners by percent or by size.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape private constructor(val percent: Int?, val size: Dp?) : Shape {
    constructor(percent: Int) : this(percent, null)
    constructor(size: Dp) : this(null, size)
}
