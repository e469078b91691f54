package app.scope

/** Stands for a renamed coroutine scope that dispatchers launch their work in. */
interface LaunchScope : kotlinx.coroutines.CoroutineScope
