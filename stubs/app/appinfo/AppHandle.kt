package app.appinfo

/** Stands for Firebase's app handle under a renamed name: its [name] and [options] (application id). */
class AppHandle(val name: String, val options: Options) {
    class Options(val applicationId: String)

    /**
     * Empty; Firebase throws once deleted.
     */
    fun checkNotDeleted() {}
}
