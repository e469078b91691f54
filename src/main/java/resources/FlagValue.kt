package resources

/** A flag's value (1 enabled, 0 disabled). */
data class FlagValue(@JvmField val value: Int)
