package app.loading

/** Stands for a renamed loading context; nothing of it is read. */
open class LoadingContext
