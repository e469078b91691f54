package zv

import kotlinx.coroutines.flow.FlowCollector

/** Stands for a renamed Link launcher holder: [a] its configuration store ([Store.c] sets it). */
class t_2 {
    @JvmField val a = Store()

    class Store {
        @JvmField var configuration: Any? = null
        fun c(configuration: Any?) { this.configuration = configuration }
    }
}

/** Stands for a renamed merged flow collector (service, kind); takes values, does nothing here. */
class x1_2(@JvmField val service: e2_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
