// Stands for Link's saved-state holder and context store (renamed): the handle or context they keep.
package linkflow

import android.content.Context
import androidx.lifecycle.SavedStateHandle

class LinkSavedState(@JvmField val handle: SavedStateHandle)

class LinkContextStore(@JvmField val context: Context)
