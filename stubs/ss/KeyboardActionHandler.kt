package ss

/** Stands for a renamed library's keyboard actions (move focus with the requester, 3 and 4): do nothing here. */
class KeyboardActionHandler(@JvmField val requester: s2.e_2, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
