package app.input

/** Stands for Compose's pointer input scope (renamed): its packed [size]; pointer events as handed in. */
open class ComposeScope(@JvmField val size: Long) {
    open suspend fun awaitPointerEvents(block: suspend (Any?) -> Any?): Any? = block(this)
}
