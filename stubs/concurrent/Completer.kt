package concurrent

/** Stands for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed). */
class Completer

/** Stands for androidx.concurrent's CallbackToFutureAdapter.Resolver (renamed). */
interface CompleterResolver {
    fun attachCompleter(completer: Completer): Any
}
