package links

/** Stands for a Financial Connections launch event (renamed): open a URL, or start web auth. */
sealed class LaunchEvent
class OpenUrl(@JvmField val url: String) : LaunchEvent()
class OpenWebAuth(@JvmField val url: String) : LaunchEvent()
