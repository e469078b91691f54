package upload

/** Stands for datatransport's Uploader (renamed): [metricsStore] its event store. */
class UploadTask(@JvmField val metricsStore: Any?)
