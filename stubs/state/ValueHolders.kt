package state

/** Stands for Compose's State (renamed). */
interface ValueHolder<T> { val value: T }

/** Stands for Compose's MutableState (renamed). */
interface MutableValueHolder<T> : ValueHolder<T> { override var value: T }

/** The same under their other names. */
typealias State<T> = ValueHolder<T>
typealias MutableState<T> = MutableValueHolder<T>
