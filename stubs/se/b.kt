package se

/** Stands for the injection library's Provider under a renamed name (datatransport). */
interface b {
    fun get(): Any?
}
