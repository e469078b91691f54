package textfield

import layout.LayoutCoordinates

/** Stands for Compose foundation's text field state under a renamed name: its layout state's coordinates. */
class TextFieldState {
    @JvmField val layoutState = LayoutState()

    class LayoutState {
        @JvmField var coordinates: LayoutCoordinates? = null
    }
}
