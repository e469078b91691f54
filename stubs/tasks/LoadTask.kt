package tasks

/** Stands for Media3's Loader.Loadable (renamed): a load and its cancellation. */
interface LoadTask {
    @Throws(java.io.IOException::class)
    fun load()
    fun cancelLoad()
}
