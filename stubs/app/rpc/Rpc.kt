package app.rpc

import android.content.Context
import android.os.Bundle
import app.coroutine2.PendingResult
import java.util.concurrent.Executor

/** Stands for GMS cloud messaging's Rpc (renamed): its service info, request through the service, context. */
open class RpcClient(val context: Context) {
    interface ServiceInfo {
        fun versionCode(): Int
        fun serviceState(): Int
    }

    open val serviceInfo: ServiceInfo = object : ServiceInfo {
        override fun versionCode() = 0
        override fun serviceState() = 0
    }

    /**
     * Always fails with SERVICE_NOT_AVAILABLE, unlike GMS Rpc, which forwards the request to
     * Google Play services.
     */
    open fun sendRequest(bundle: Bundle): PendingResult = PendingResult.failed(java.io.IOException("SERVICE_NOT_AVAILABLE"))
}

/** Stands for GMS cloud messaging's executors (renamed): [INLINE] runs at once. */
object RpcExecutors {
    @JvmField
    val INLINE: Executor = Executor { it.run() }
}

/** Stands for GMS cloud messaging's request (renamed): id, what, data, one-way flag. */
class RpcRequest(val id: Int, val what: Int, val data: Bundle, val flag: Int)

/** Stands for GMS cloud messaging's messenger connection (renamed): request ids and sends (none answer here). */
class MessengerClient private constructor(val context: Context) {
    var nextRequestId = 0

    /**
     * Never delivers; every send fails at once.
     */
    fun send(request: RpcRequest): PendingResult = PendingResult.failed(java.io.IOException("SERVICE_NOT_AVAILABLE"))

    companion object {
        private var instance: MessengerClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MessengerClient =
            instance ?: MessengerClient(context.applicationContext ?: context).also { instance = it }
    }
}

/** Stands for GMS cloud messaging's continuations (renamed): [UNWRAP] gives a reply bundle on. */
object RpcContinuations {
    @JvmField
    val UNWRAP: PendingResult.Continuation = object : PendingResult.Continuation {
        override fun then(source: PendingResult): Any? = source.getResultOrThrow()
    }
}
