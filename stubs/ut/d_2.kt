package ut

/** Stands for a renamed global layout listener (only added and removed). */
open class d_2 : android.view.ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {}
}
