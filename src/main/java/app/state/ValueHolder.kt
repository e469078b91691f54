/*
 * A plain holder of one value, plus a flow that reads it lazily. Nothing is read when
 * ValueHolderFlow is built; each collection emits whatever the holder contains at that moment and
 * then completes.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A task's key, set before the flow built from it is collected. */
class ValueHolder {
    private var held: Any? = null

    fun setValue(value: Any?) {
        held = value
    }

    fun getValue(): Any? = held
}

/** The flow of a [ValueHolder]'s value: it emits the value held when collected. */
class ValueHolderFlow(val holder: ValueHolder, val kind: Int) : Flow<Any?> by flow({ emit(holder.getValue()) })
