package press

import modifier.ModifierNode

/** Stands for Compose foundation's clickable node (renamed): its click action. */
class ClickNode(@JvmField val onClick: () -> Any?) : ModifierNode()

/** Stands for Compose foundation's focusable clickable node (renamed): the node to search from. */
class ClickableFocusNode(@JvmField val node: ModifierNode) : ModifierNode()

/** Stands for Compose foundation's press defaults (renamed): the tap delay in ms. */
object PressDefaults {
    @JvmField val tapDelay: Long = 100L
}

/** Stands for Compose foundation's press interaction node (renamed): composition locals it reads. */
open class PressNode : ModifierNode() {
    @JvmField val locals = HashMap<Any?, Any?>()

    /**
     * Unset locals give false, not the local's default as in Compose.
     */
    fun currentValueOf(local: Any?): Any? = locals[local] ?: false
}
