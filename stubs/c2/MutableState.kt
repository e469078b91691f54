package c2

/** Stands for Compose's MutableState under a renamed name: a value that composables read and set. */
class b1_2(var value: Any? = null)
