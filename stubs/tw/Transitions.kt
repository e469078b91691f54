package tw

/** Stands for a library's navigation transitions; [none] is the one that animates nothing. */
object Transitions {
    @JvmStatic
    val none: Any = Any()
}
