package app.continuations

import app.coroutine2.PendingResult

/** Stands for a renamed GMS task continuation over [owner]: passes the source's value on. */
class ResultMapper(val owner: Any?) : PendingResult.Continuation {
    override fun then(source: PendingResult): Any? = source.getResultOrThrow()
}
