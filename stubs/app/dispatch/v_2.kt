package app.dispatch

/** Stands for a renamed listener whose [E] receives an event of type [i0]. */
interface v_2 {
    fun E(i: i0)
}

/** Stands for the renamed event [v_2.E] receives (only its type is used). */
open class i0
