// Stands for a flow collector that hands each value to a stored block with its task.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class BlockCollector(
    val block: Function3<Any?, Any?, Any?, Any?>,
    val task: Any?,
    val completion: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block.invoke(task, value, null)
    }
}
