package nodecompat

/** Stands for androidx.core's pre-26 accessibility node provider (renamed): the compat provider it serves. */
class LegacyNodeProvider(@JvmField val compat: Any?)
