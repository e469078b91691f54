package w1

/** Stands for a renamed Compose foundation state: [a] its value. */
open class d0(@JvmField val value: Any? = null) {
    open fun a(): Any? = value
}
