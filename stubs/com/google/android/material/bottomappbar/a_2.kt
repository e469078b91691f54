package com.google.android.material.bottomappbar

/** Stands for a renamed Material runnable over a view (kind chosen by [kind]): asks the view for a layout pass. */
class a_2(@JvmField val view: android.view.View, @JvmField val kind: Int) : Runnable {
    override fun run() {
        view.requestLayout()
    }
}
