package scrolling

/** Stands for Compose's scroll friction default (renamed). */
object FlingDefaults {
    @JvmField
    val friction: Float = android.view.ViewConfiguration.getScrollFriction()
}

/** Stands for Compose's fling tuning constant (renamed). */
object ScrollTuning {
    @JvmField
    val baseValue: Float = 0.84f
}
