package c2

/** Stands for Compose's MutableState<Boolean> (renamed): [setValue]/[getValue]. */
open class k1_2(@JvmField var current: Any? = null) {
    fun setValue(value: Any?) {
        current = value
    }

    fun getValue(): Any? = current
}
