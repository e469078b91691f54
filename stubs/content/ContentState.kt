package content

/** Stands for Compose animation's AnimatedContent transition state under a renamed name. */
open class ContentState(@JvmField val targetState: Any? = null)
