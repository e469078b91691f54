package n1

/** Stands for a renamed merged Function0 (kind 26: the file watcher cleanup); it does nothing here. */
class d1_2(@JvmField val captured: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
