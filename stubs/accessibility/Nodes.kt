package accessibility

/** Stands for androidx.core's AccessibilityNodeInfoCompat (renamed). */
class NodeInfo

/** Stands for androidx.core's API 26 accessibility node provider (renamed): the compat provider it serves. */
class NodeProviderApi26(@JvmField val compat: Any?)
