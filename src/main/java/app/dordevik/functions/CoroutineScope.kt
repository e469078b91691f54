package app.dordevik.functions

/** The coroutine scope as the lambdas name it. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
