/** Stands for a renamed string concatenation helper. */
object StringConcat {
    @JvmStatic fun join(a: String, b: Any?): String = a + b
}
