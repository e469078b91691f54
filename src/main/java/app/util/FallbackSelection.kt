package app.util

/** What a loader does after a load error. */
class FallbackSelection
