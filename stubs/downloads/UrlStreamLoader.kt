package downloads

/** Stands for a loader of a URL's stream (renamed): the url and its error reporter. */
class UrlStreamLoader(@JvmField val url: Any?, @JvmField val errorReporter: Any?)
