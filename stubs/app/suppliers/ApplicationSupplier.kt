package app.suppliers

/** Stands for a merged supplier (kind 6: the application of an ApplicationInfoProvider); only built here. */
class ApplicationSupplier(@JvmField val source: Any?, @JvmField val kind: Int)
