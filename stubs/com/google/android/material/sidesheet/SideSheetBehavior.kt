package com.google.android.material.sidesheet

/** Stands for Material's SideSheetBehavior (renamed members): [P] drag helper, [O] state, [x] sets the state. */
open class SideSheetBehavior<V> {
    /** Its drag helper: [continueSettling] whether settling goes on. */
    open class DragHelper {
        open fun continueSettling(): Boolean = false
    }

    @JvmField var P: DragHelper? = null
    @JvmField var O = 0
    open fun x(state: Int) { O = state }
}
