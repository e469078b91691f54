package app.cleanup

/** Stands for something released when its job completes (renamed). */
interface Cleanup {
    fun release()
}
