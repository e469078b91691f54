package vw

import kotlinx.coroutines.flow.FlowCollector

/** Stands for a renamed flow collector of a Stripe view model: keeps the last value in [last]. */
class j_2(@JvmField val owner: m_2) : FlowCollector<Any?> {
    @JvmField var last: Any? = null
    override suspend fun emit(value: Any?) { last = value }
}
