package indication

/** Stands for Compose's Indication under a renamed name: [rememberInstance] gives its instance for an interaction source. */
open class IndicationSource {
    open fun rememberInstance(source: interaction.InteractionChannel, composer: c2.l): Any? = this
}

/** Stands for Compose's default indication under a renamed name. */
object IndicationDefaults {
    @JvmField
    val DEFAULT = IndicationSource()
}

/** Stands for Compose's IndicationModifier under a renamed name: the instance it draws. */
class IndicationModifier(@JvmField val instance: Any?)
