package functional

/** Stands for Guava's Function (renamed). */
fun interface Transform {
    fun apply(input: Any?): Any?
}
