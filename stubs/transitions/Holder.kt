package transitions

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for a transition's state holder (renamed): its current and target values. */
open class Holder(@JvmField val target: MutableStateFlow<Any?> = MutableStateFlow(null)) {
    open fun current(): Any? = target.value
}
