package m2

/** Stands for Compose's edit-command describer under a renamed name: marks the command that failed. */
class w_2(@JvmField val failed: Any?, @JvmField val owner: Any?) : Function1<Any?, Any?> {
    override fun invoke(command: Any?): Any? = (if (command === failed) " > " else "   ") + command
}
