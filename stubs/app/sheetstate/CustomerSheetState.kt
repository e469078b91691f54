package app.sheetstate

/** Stands for the customer sheet's visibility state (renamed). */
sealed class CustomerSheetState {
    object Hidden : CustomerSheetState()
}
