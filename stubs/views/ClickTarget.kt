package views

import android.view.View

/** Stands for a renamed library view holder whose parent gets a click listener. */
open class ClickTarget(@JvmField val view: View)
