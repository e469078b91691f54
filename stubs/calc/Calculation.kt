package calc

/** Stands for a derived state's calculation under a renamed name: [calculate] gives its value. */
fun interface Calculation {
    fun calculate(): Any?
}
