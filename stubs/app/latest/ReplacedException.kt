package app.latest

/** Stands for kotlinx.coroutines' ChildCancelledException of mapLatest/collectLatest (renamed). */
class ReplacedException : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")
