package l9

/** Stands for a renamed merged Function0 (kind 2: reads a state's value). */
class w_2(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as? c2.s2_2<*>)?.value
}
