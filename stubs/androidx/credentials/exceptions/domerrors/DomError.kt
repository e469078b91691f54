package androidx.credentials.exceptions.domerrors

/** Stands for androidx.credentials' DOM error: the web authentication error, by its type. */
open class DomError(val type: String)
