package ow

/** Stands for a Stripe sheet's state: [info] says whether it is visible and with which text. */
class SheetState(val info: Info) {
    class Info(val visible: Boolean, val text: String?)
}

/** Stands for a Stripe sheet shown with its text. */
class SheetVisible(val text: String?)

/** Stands for a Stripe sheet that is hidden. */
object SheetHidden
