package metrics

/** Stands for Compose's Density as the button body names it (renamed). */
/** Stands for a Financial Connections rich text renderer merged under this name: records what it draws. */
object BitrateCalculator {
    @JvmStatic
    fun render(state: widgets.WidgetState?, style: styles.ContentStyle?, content: lambdas.ApiConfig?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("BitrateCalculator.render", state, style)
    }
}

/**
 * Only density here; Compose's Density also carries fontScale.
 */
open class Density(@JvmField val density: Float = 1f)
