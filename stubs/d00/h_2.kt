package d00

/** Stands for kotlinx.coroutines' Flow under a renamed name: [value] the latest value, if any. */
interface h_2 {
    val value: Any? get() = null
}
