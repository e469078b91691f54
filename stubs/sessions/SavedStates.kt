// Stands for Financial Connections' session fetcher and its saved-state holders (renamed): each keeps the
// SavedStateHandle it was built over.
package sessions

import androidx.lifecycle.SavedStateHandle

open class SessionFetcher

class SessionSavedState(@JvmField val handle: SavedStateHandle)

class SheetSavedState(@JvmField val handle: SavedStateHandle)

class AccountSavedState(@JvmField val handle: SavedStateHandle)

class ManifestSavedState(@JvmField val handle: SavedStateHandle)

class ResultSavedState(@JvmField val handle: SavedStateHandle)
