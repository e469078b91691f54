// Stands for Compose UI's view interop helpers under a renamed name: [androidView] draws an
// "AndroidView" node; [forEachView] runs an action on a view group's descendants.
package viewinterop

import android.view.View
import android.view.ViewGroup

object ViewHelper {
    /**
     * Records a node only; the factory and update are never run, unlike Compose's AndroidView.
     */
    @JvmStatic
    fun androidView(factory: Function1<*, *>, modifier: o2.l, update: Function1<*, *>, composer: runtime.Composer, changed: Int) {
        (composer as c2.p_2).emit("AndroidView", factory, modifier)
    }

    @JvmStatic
    fun forEachView(group: ViewGroup, action: Function1<Any?, Any?>) {
        for (i in 0 until group.childCount) {
            val child: View = group.getChildAt(i)
            action.invoke(child)
            if (child is ViewGroup) forEachView(child, action)
        }
    }
}
