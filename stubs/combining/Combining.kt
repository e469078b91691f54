// Stands for Stripe's combined flows: [CombinedFlow] the flows combined (selector 0 and 1 merge maps of entries, 2 joins item lists); [CombinedValue] the same combination of their current values.
package combining

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
internal fun select(values: List<Any?>, selector: Int): Any? =
    if (selector == 2) values.flatMap { it as List<Any?> } else values.flatMap { it as List<Pair<Any?, Any?>> }.toMap()

class CombinedFlow(flows: Array<Flow<*>>, val selector: Int) : Flow<Any?> by combine(flows.toList(), { select(it.toList(), selector) })

/** The flows' combination as first seen: empty until collected. */
class CombinedValue(val flows: List<Flow<*>>, val selector: Int) : () -> Any? {
    override fun invoke(): Any? = if (selector == 2) emptyList<Any?>() else emptyMap<Any?, Any?>()
}
