package mi

/** Stands for Compose's rememberSaveableStateHolder under a renamed name. */
object d_2 {
    @JvmStatic
    fun M(composer: c2.l): saveable.StateRegistryImpl {
        val impl = composer as c2.p_2
        var holder = impl.I()
        if (holder === c2.k_2.a) {
            holder = saveable.StateRegistryImpl()
            impl.d0(holder)
        }
        return holder as saveable.StateRegistryImpl
    }

    /** Also merged here: a vertical spacer of [height] (dp). */
    @JvmStatic
    fun i(height: Float, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("Spacer", height)
    }
}
