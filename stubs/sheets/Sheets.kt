package sheets

import runtime.ComposerImpl as p_2

/** Stands for Material's ModalBottomSheetValue. */
enum class SheetPosition { Hidden, Expanded, HalfExpanded }

/** Stands for Material's rememberModalBottomSheetState, renamed: the state is remembered once. */
object SheetStates {
    @JvmStatic
    fun rememberSheetState(initialValue: SheetPosition, animationSpec: Any?, confirmValueChange: Function1<Any?, Any?>?, composer: p_2, changed: Int): SheetState {
        // A plain remembered slot, not Material's rememberSaveable, so the state is not restored
        // after the activity is recreated.
        var remembered = composer.rememberedValue()
        if (remembered === c2.k_2.a) {
            remembered = SheetState(initialValue, animationSpec, confirmValueChange)
            composer.updateRememberedValue(remembered)
        }
        return remembered as SheetState
    }
}

/** Stands for Material's ModalBottomSheetState; show() expands it at once. */
class SheetState(@JvmField var currentValue: SheetPosition, @JvmField val animationSpec: Any?, @JvmField val confirmValueChange: Function1<Any?, Any?>?) {
    suspend fun show() { currentValue = SheetPosition.Expanded }
}

/** Stands for a bottom sheet controller (renamed): its sheet state. */
class SheetController(@JvmField val sheetState: SheetState) {
    @JvmField var closed = false

    fun close() { closed = true }
}

/** Stands for a sheet host (renamed): its [navigator]. */
class SheetHost(@JvmField val navigator: SheetNavigator)

/** Opens a destination in the sheet; keeps what was opened. */
open class SheetNavigator {
    @JvmField val opened = ArrayList<Any?>()

    /** The navigator's action events: [Events.post] queues one. */
    @JvmField val events = Events()

    class Events {
        @JvmField val posted = ArrayList<Any?>()
        fun post(action: Any?) { posted.add(action) }
    }

    open fun open(destination: Any?, animated: Boolean) {
        opened.add(destination)
    }
}
