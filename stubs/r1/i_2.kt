package r1

/** Stands for Compose foundation's bring-into-view requester node (renamed): [W] the scrollable's responder. */
class i_2(@JvmField val W: Responder) {
    /** The responder: [H0] whether bounds are already in view for the viewport size [d0], [Y] the queued requests, [e0] whether a run is going, [I0] starts one. */
    open class Responder {
        @JvmField var d0: Long = 0L
        @JvmField val Y = Queue()
        @JvmField var e0 = false

        open fun H0(bounds: t2.d_2, size: Long): Boolean = false

        open fun I0() {
            e0 = true
        }
    }

    /** The request queue: [a] its entries. */
    class Queue {
        @JvmField val a = Entries()
    }

    /** A growable list: [x] the items, [J] the count, [a] inserts at an index. */
    class Entries {
        @JvmField var x: Array<Any?> = arrayOfNulls(16)
        @JvmField var J = 0

        fun a(index: Int, element: Any?) {
            if (J == x.size) x = x.copyOf(x.size * 2)
            System.arraycopy(x, index, x, index + 1, J - index)
            x[index] = element
            J++
        }
    }
}

/** Stands for the bring-into-view request (renamed): the bounds the provider gives, or null. */
class h_2(@JvmField val node: i_2, @JvmField val coordinates: h3.r_2, @JvmField val provider: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = provider()
}
