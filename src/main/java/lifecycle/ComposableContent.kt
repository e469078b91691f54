package lifecycle

import androidx.compose.material.ModalBottomSheetState
import app.navigation.BottomSheetNavigator

/** The bottom sheet navigator as the sheet host's restart lambda and destination name it: its sheet state and content. */
class ComposableContent(sheetState: ModalBottomSheetState, sheetContent: () -> Unit) :
    BottomSheetNavigator(sheetState, sheetContent)
