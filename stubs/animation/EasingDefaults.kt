package animation

/** Stands for Compose animation's default easing (renamed): [fallback] is linear. */
object EasingDefaults {
    @JvmField
    val fallback: Easing = Easing { it }
}
