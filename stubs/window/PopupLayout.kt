package window

/** Stands for Compose UI's PopupLayout (renamed): parent bounds and content size, once known. */
class PopupLayout {
    @JvmField var bounds: Any? = null
    @JvmField var popupContentSize: Any? = null

    companion object {
        @JvmStatic
        fun parentBounds(popup: PopupLayout): Any? = popup.bounds
    }
}
