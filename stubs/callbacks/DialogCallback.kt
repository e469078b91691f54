package callbacks

/** Stands for a dialog button's content lambda (renamed): draws a button with its label. */
class DialogCallback(@JvmField val onClick: Function0<*>, @JvmField val label: String?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("DialogButton", label)
        return Unit
    }
}
