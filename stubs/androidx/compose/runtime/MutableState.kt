package androidx.compose.runtime

/** Stands for Compose's State: one value, read. */
interface State<T> {
    val value: T
}

/** Stands for Compose's MutableState: one value, read and set. */
interface MutableState<T> : State<T> {
    override var value: T
}
