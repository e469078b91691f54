package app.dispatch

/** Stands for the media FormatHolder (renamed); no member is called. */
class MultiTypeHolder
