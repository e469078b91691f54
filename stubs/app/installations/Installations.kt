package app.installations

import app.coroutine2.PendingResult

/** Stands for Firebase installations (renamed): tasks of its auth token and id. */
open class Installations {
    /**
     * Both tasks give fixed results here, while Firebase fetches the real token and id.
     */
    open fun tokenTask(): PendingResult = PendingResult.of(TokenResult(""))
    open fun idTask(): PendingResult = PendingResult.of("")
}

/** Stands for Firebase installations' token result (renamed). */
class TokenResult(val token: String?)
