package controllers

/** Stands for a refreshing controller (renamed): its refresher. */
class RefreshController(@JvmField val refresher: Refresher) {
    /** The renamed refresher. */
    open class Refresher {
        open suspend fun refresh() {}
    }
}
