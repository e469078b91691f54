package x3

import android.view.View

/** Stands for Compose UI's text input service under a renamed name: [a] its view. */
class w_2(@JvmField val a: View)
