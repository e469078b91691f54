package popup

/** Stands for Compose's popup layout (PopupLayout) under a renamed name. */
interface PopupHost {
    fun updateParameters(onDismissRequest: Function0<*>, properties: PopupOptions, testTag: String, layoutDirection: units.LayoutDirection)
}

/** Stands for Compose's PopupProperties. */
class PopupOptions

/** The position provider of a popup layout. */
open class PositionProvider

/** Compose's PopupLayout as LayoutActionLambda names it: a popup host that places itself again on request. */
open class PopupLayout : PopupHost {
    @JvmField
    var positionProvider: PositionProvider? = null

    @JvmField
    var positionUpdates = 0

    /**
     * Empty here, while Compose's PopupLayout stores these and applies the properties and layout
     * direction.
     */
    override fun updateParameters(onDismissRequest: Function0<*>, properties: PopupOptions, testTag: String, layoutDirection: units.LayoutDirection) {}

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    fun updatePosition() {
        positionUpdates++
    }
}

/** The effect result of setting a popup's position provider (nothing to undo). */
class PopupPositionProvider : c2.g0_2 {
    override fun dispose() {}
}
