package app.codes

/** Stands for a lookup (renamed) by code. */
fun interface CodeLookup {
    fun lookup(code: String): Any?
}
