package app.ui.resourceids

import androidx.lifecycle.SavedStateHandle

/** Keeps the payment selection read when it was built, beside the saved state it belongs to. */
class SelectionStore(@JvmField val handle: SavedStateHandle, @JvmField val selection: Any?)
