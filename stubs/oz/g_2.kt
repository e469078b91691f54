package oz

/** Stands for Kotlin's Function4 under a renamed name, whose invoke the code calls [b]. */
interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = b(p1, p2, p3, p4)
}
