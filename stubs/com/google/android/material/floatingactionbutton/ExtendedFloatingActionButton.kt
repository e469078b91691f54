package com.google.android.material.floatingactionbutton

/**
 * Stands for Material's extended FAB (not served) under its renamed fields: [s0] the set height
 * (0 unset, -1 match parent, -2 wrap), [k0]/[l0] its paddings.
 */
open class ExtendedFloatingActionButton(context: android.content.Context) : android.view.View(context) {
    /**
     * Here a View, not a MaterialButton.
     */
    @JvmField var s0: Int = 0
    @JvmField var k0: Int = 0
    @JvmField var l0: Int = 0
}
