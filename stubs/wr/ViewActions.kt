package wr

/** Stands for the customer sheet's renamed view action "brand chosen": [a] the brand. */
class g0_2(@JvmField val a: vu.e_2)

/** Stands for the customer sheet's renamed view action "clicked": [a] the one instance. */
class f0_2 private constructor() {
    companion object {
        @JvmField
        val a = f0_2()
    }
}
