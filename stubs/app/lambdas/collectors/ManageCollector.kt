package app.lambdas.collectors

import kotlinx.coroutines.flow.FlowCollector

/** Stands for a renamed merged collector of the manage screen: keeps the values it gets. */
class ManageCollector(@JvmField val activity: Any?, @JvmField val viewState: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField val values = ArrayList<Any?>()

    override suspend fun emit(value: Any?) {
        values.add(value)
    }
}
