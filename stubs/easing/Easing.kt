package easing

/** Stands for an animation keyframe value with its easing (renamed). */
class EasedValue(@JvmField val value: Float?, @JvmField val easing: Any)

/** Stands for the default easing (renamed). */
object EasingDefaults {
    @JvmField val DEFAULT: Any = Any()
}
