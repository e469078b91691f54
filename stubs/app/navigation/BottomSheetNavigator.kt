package app.navigation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable

/** Stands for the navigation library's bottom sheet navigator: the sheet's state and its content. */
open class BottomSheetNavigator(
    val sheetState: ModalBottomSheetState,
    val sheetContent: @Composable () -> Unit
)
