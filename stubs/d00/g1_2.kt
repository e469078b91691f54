package d00

/** Stands for kotlinx.coroutines' MutableStateFlow under a renamed name: its current [value]. */
open class g1_2(@JvmField var value: Any?) {
    /** The value as Java code reads it. */
    fun getValue(): Any? = value
}
