package l2

/** Stands for Compose's SaveableStateRegistry holder under a renamed name: [c] the registry (null when none). */
open class g_2(@JvmField val c: Registry? = null) {
    fun interface Registry {
        fun canBeSaved(value: Any?): Boolean
    }
}

/** Stands for Compose's SaveableStateHolder under a renamed name (only passed on). */
open class c_2
