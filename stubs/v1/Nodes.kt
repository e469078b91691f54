// Stands for two renamed Compose foundation nodes, each with a state value cleared on dispose.
package v1

class g_2 {
    @JvmField val i0 = runtime.MutableValue(null)
}

class j_2 {
    @JvmField val f0 = runtime.MutableValue(null)
}
