/*
 * A key function type for registry entries, plus an open empty registrar class.
 */
package app.multi

/** Gives the key under which a registry entry is kept. */
fun interface b {
    fun a(entry: gn.f_2): Any
}

/** The messaging registrar that TaskDispatcher 2 holds (only its type is used). */
open class c_2
