package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stands for Compose Material's modal bottom sheet state: whether the sheet is shown. */
class ModalBottomSheetState(var isVisible: Boolean = false)

object ModalBottomSheetDefaults {
    val Elevation: Dp = 16.dp
}

/**
 * Stands for Compose Material's ModalBottomSheetLayout: a plain renderer that runs [content], and
 * [sheetContent] too while the sheet is shown.
 */
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = ModalBottomSheetState(),
    sheetShape: Shape,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color,
    content: @Composable () -> Unit
) {
    content()
    // Compose composes the sheet content even while it is hidden, but here it runs only when
    // shown.
    if (sheetState.isVisible) {
        sheetContent()
    }
}
