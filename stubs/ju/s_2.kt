package ju

/** Stands for a library's merged click wrapper under a renamed name: calls the action. */
class s_2(@JvmField val action: Function0<*>, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
