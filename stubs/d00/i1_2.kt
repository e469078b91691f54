package d00

/** Stands for kotlinx.coroutines' MutableStateFlow (renamed): [value], and [h] compare-and-set. */
class i1_2(initial: Any?) {
    @Volatile
    var value: Any? = initial

    @Synchronized
    fun h(expect: Any?, update: Any?): Boolean {
        if (value != expect) return false
        value = update
        return true
    }
}
