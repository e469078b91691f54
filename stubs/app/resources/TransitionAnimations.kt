package app.resources

/** Stands for a library's transition animation resources: fade in and fade out. */
object TransitionAnimations {
    @JvmField
    val enterAnim: Int = android.R.anim.fade_in

    @JvmField
    val exitAnim: Int = android.R.anim.fade_out
}
