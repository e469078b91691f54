package lu

/** Stands for a renamed clock function (() -> Long). */
fun interface a_2 {
    fun invoke(): Any?
}
