package popup

/** Stands for Compose's popup layout (PopupLayout) under a renamed name. */
interface PopupHost {
    fun updateParameters(onDismissRequest: Function0<*>, properties: PopupOptions, testTag: String, layoutDirection: units.LayoutDirection)
}

/** Stands for Compose's PopupProperties. */
class PopupOptions
