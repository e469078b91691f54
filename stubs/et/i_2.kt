package et

/** Stands for a library's merged composable lambda under a renamed name: a button's label ("Text"). */
class i_2(@JvmField val text: String, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as c2.p_2).emit("Text", text)
        return Unit
    }
}
