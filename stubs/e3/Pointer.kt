package e3

/** Stands for Compose UI's PointerInputChange under a renamed name: [a] consumes it. */
open class p_2 {
    @JvmField
    var consumed = false

    fun a() {
        consumed = true
    }
}

/** Stands for a renamed Compose UI modifier node with a flag [U] (a node that takes the gesture). */
open class j_2(@JvmField val U: Boolean = false)

/** Stands for a renamed Compose UI bring-into-view node: [J] its pending request's continuation. */
open class a0_2 {
    @JvmField
    var J: Request? = null

    fun interface Request {
        fun p(cause: Throwable?)
    }
}
