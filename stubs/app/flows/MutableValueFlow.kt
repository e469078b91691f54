package app.flows

/** Stands for a mutable state flow (renamed): its [value], set by [setValue]. */
open class MutableValueFlow(@JvmField var value: Any? = null) {
    open fun setValue(value: Any?) { this.value = value }
}
