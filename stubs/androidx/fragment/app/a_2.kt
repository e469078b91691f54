package androidx.fragment.app

/**
 * Stands for AndroidX fragment's BackStackRecord under a renamed name: [i] (a function) removes a
 * fragment, [i] (a field) says the transaction is added to the back stack, [s.A] commits it now.
 */
class a_2(manager: FragmentManager) {
    private var transaction: FragmentTransaction = manager.beginTransaction()

    @JvmField
    var i: Boolean = false

    @JvmField
    val s = Executor()

    /** commitInternal(allowStateLoss, now): commits now. */
    fun f(allowStateLoss: Boolean, now: Boolean): Int {
        s.A(this, allowStateLoss)
        // Always -1, even when i is set; the real record gives its back-stack index then.
        return -1
    }

    fun i(fragment: Fragment) {
        transaction.remove(fragment)
    }

    inner class Executor {
        fun A(record: a_2, allowStateLoss: Boolean) {
            if (allowStateLoss) record.transaction.commitNowAllowingStateLoss() else record.transaction.commitNow()
        }
    }
}
