package io.flutter.util

import android.view.View

/** Stands for the Flutter embedding's ViewUtils: [ViewVisitor], [b] whether a view is of one of the classes. */
object ViewUtils {
    fun interface ViewVisitor {
        fun run(view: View): Boolean
    }

    @JvmStatic
    fun b(classes: Array<Class<out View>>, view: View): Boolean = classes.any { it.isInstance(view) }
}
