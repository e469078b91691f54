package app.util

/** What a loader does after a load error: exclude for [exclusionDurationMs], by fallback [type]. */
class FallbackSelection @JvmOverloads constructor(
    @JvmField val exclusionDurationMs: Long = 0L,
    @JvmField val type: Int = 0,
    @JvmField val flags: Int = 0,
)
