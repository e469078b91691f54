package mq

import android.os.Handler

/** Stands for a renamed screen tracker: the last screenshot name [L] and its handler [J]. */
class h_2 {
    @JvmField var L: String? = null
    @JvmField var J: Handler? = null
    @JvmField val posted = ArrayList<String>()
}
