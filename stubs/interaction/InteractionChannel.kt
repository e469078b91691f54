package interaction

/** Stands for Compose's MutableInteractionSource under a renamed name (only passed). */
open class InteractionChannel
