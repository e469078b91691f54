package collection

/** Stands for androidx.collection's MutableObjectIntMap under a renamed name: the read values of a scope with their tokens. */
class ReadTokenMap {
    @JvmField val tokens: MutableMap<Any?, Int> = LinkedHashMap()
}
