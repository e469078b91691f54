package com.google.android.exoplayer2.ui

import android.view.View

/** Stands for a renamed library click listener chosen by [kind]. */
class b0_2(@JvmField val target: Any?, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {}
}

/** Stands for a renamed keyboard controller: [d] shows, [c] hides; also androidx.core's pre-30 insets controller compat over [view]. */
open class a_2() {
    @JvmField var view: View? = null

    constructor(view: View) : this() {
        this.view = view
    }

    @JvmField var shown = false
    open fun d() { shown = true }
    open fun c() { shown = false }
}
