/*
 * Recursive helpers over a view tree: one collects clickable views in pre-order and one reads a
 * view's text.
 */
package app.autolog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Walks a view tree. */
object ViewHierarchyUtils {
    /** The clickable views under [root], root included, depth first. */
    @JvmStatic
    fun getClickableViews(root: View): List<View> {
        val views = ArrayList<View>()
        if (root.isClickable) views.add(root)
        if (root is ViewGroup) {
            // Children are visited in index order and their results are appended after the parent,
            // so a clickable group comes before its clickable descendants.
            for (i in 0 until root.childCount) views.addAll(getClickableViews(root.getChildAt(i)))
        }
        return views
    }

    /** A text view's text, or "" for other views. */
    @JvmStatic
    fun getTextOfView(view: View): String = if (view is TextView) view.text.toString() else ""
}
