package androidx.compose.foundation.interaction

/** Stands for Compose's Interaction (a press, hover, focus or drag event). */
interface Interaction

/** Stands for Compose's PressInteraction. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Long = 0L) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

/** Stands for Compose's HoverInteraction. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

/** Stands for Compose's FocusInteraction. */
interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

/** Stands for Compose's DragInteraction. */
interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}
