package iw

/** Stands for a PaymentSheet view state under a renamed name; [b] is the "processing" state. */
open class i_2 {
    companion object {
        @JvmField
        val b: i_2 = i_2()
    }
}
