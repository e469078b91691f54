/*
 * A BottomSheetNavigator that also carries a flag flow and a block supplying a Source whose items
 * flow yields lists.
 */
package lifecycle

import androidx.compose.material.ModalBottomSheetState
import app.navigation.BottomSheetNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The bottom sheet navigator as the sheet host's restart lambda and destination name it: its sheet state
 * and content. Its entries are shown while [flag] holds true: [block] gives the source whose
 * [Source.items] it lists.
 */
class ComposableContent(sheetState: ModalBottomSheetState, sheetContent: () -> Unit) :
    BottomSheetNavigator(sheetState, sheetContent) {
    /**
     * By default flag starts as false and block gives a Source over an empty flow, whose items
     * emit nothing.
     */
    @JvmField var flag: StateFlow<Any?> = MutableStateFlow(false)
    @JvmField var block: () -> Source = { Source(emptyFlow()) }

    /**
     * Builds the navigator with a new sheet state and empty content, then replaces both defaults
     * with the given flag and block.
     */
    constructor(flag: StateFlow<Any?>, block: () -> Source) : this(ModalBottomSheetState(false), {}) {
        this.flag = flag
        this.block = block
    }

    class Source(@JvmField val items: Flow<List<Any?>>)
}
