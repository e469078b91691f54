package androidx.coordinatorlayout.widget

/** Stands for AndroidX's CoordinatorLayout (not served here): a plain view group. */
open class CoordinatorLayout(context: android.content.Context) : android.widget.FrameLayout(context)
