package transitions

/** Stands for a sheet's dismissal transition (renamed): [await] returns once it has run. */
open class SheetDismissal {
    open suspend fun await() {}
}
