package resources

/** The SDK's logger, on or off; the graph's shared logging dependency. */
class Logger(@JvmField val enabled: Boolean)
