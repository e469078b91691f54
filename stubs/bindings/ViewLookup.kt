package bindings

import android.view.View
import android.view.ViewGroup

/** Stands for ViewBindings.findChildViewById: the view with [id] among [root]'s children, or null. */
object ViewLookup {
    @JvmStatic
    fun findChild(id: Int, root: View): View? {
        if (root !is ViewGroup) return null
        for (i in 0 until root.childCount) {
            val found = root.getChildAt(i).findViewById<View>(id)
            if (found != null) return found
        }
        return null
    }
}
