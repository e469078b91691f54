package app.support3

/** A provider of one binding: [get] gives its value. */
interface Factory {
    fun get(): Any?
}
