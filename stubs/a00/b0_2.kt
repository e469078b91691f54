package a00

/** kotlinx.coroutines' CoroutineScope under a renamed name: one type with it. */
typealias b0_2 = kotlinx.coroutines.CoroutineScope
