package l1

/** Stands for Compose animation's AnimationSpec (renamed; only passed on). */
open class j_2

/** Stands for a renamed Compose animation suspend lambda of [kind] (a (value) -> Boolean test; false here). */
class e0_2(@JvmField val kind: Int, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = false
}
