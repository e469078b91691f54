// Stands for an Async load state: its value when there is one; [Loading] a load under way.
package loading

open class LoadState(val value: Any? = null) {
    fun valueOrNull(): Any? = value
}

class Loading : LoadState()
