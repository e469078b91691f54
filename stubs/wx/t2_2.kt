package wx

/** Stands for a renamed Stripe UI status: [a] the one the code compares with. */
class t2_2 private constructor() {
    companion object {
        @JvmField
        val a = t2_2()
    }
}
