package tasks

/** Stands for a renamed library's effect block (a launched animation), chosen by [kind]: kept, not run. */
class TaskBlock(@JvmField val a: Any?, @JvmField val b: Any?, continuation: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
