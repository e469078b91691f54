package app.relocation

/** Stands for Compose's bring-into-view responder lookup (renamed): [get] a local by key, its [default], the [root]. */
class ViewTreeHolder(@JvmField val default: Policy, @JvmField val root: Root?) {
    @JvmField val locals = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = locals[key]

    fun interface Root {
        fun isActive(): Boolean
    }
}

/** Stands for a bring-into-view responder (renamed). */
fun interface Policy {
    fun apply(target: Any?, source: RectSource)
}

/** Stands for the responder's key (renamed). */
class PolicyKey private constructor() {
    companion object {
        @JvmField val instance = PolicyKey()
    }
}

/** Stands for a rectangle source (renamed). */
fun interface RectSource {
    fun rect(): Any?
}
