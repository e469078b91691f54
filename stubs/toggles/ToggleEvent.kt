package toggles

/** Stands for a toggle event (renamed). */
class ToggleEvent(@JvmField val enabled: Boolean)
