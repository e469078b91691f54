package oz

/** Stands for Kotlin's Function6 under a renamed name, whose invoke the code calls [c]. */
interface i_2 : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    fun c(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = c(p1, p2, p3, p4, p5, p6)
}
