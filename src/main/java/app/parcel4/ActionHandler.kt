package app.parcel4

import android.os.Bundle
import app.coroutine2.PendingResult
import app.rpc.RpcClient

/**
 * Handles the reply of a request sent through the service (kind 9): a reply that asks for a retry
 * is sent again once; any other reply is passed on.
 */
class ActionHandler(private val client: RpcClient, private val request: Bundle, private val kind: Int) :
    PendingResult.SuccessContinuation {
    override fun then(value: Any?): PendingResult {
        val reply = value as Bundle?
        if (kind == 9 && reply != null && reply.containsKey("google.messenger")) {
            return client.sendRequest(request)
        }
        return PendingResult.of(reply)
    }
}
