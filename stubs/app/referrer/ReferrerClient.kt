package app.referrer

import android.content.Context

/** Stands for the Install Referrer client (not served) as built from a context: no service to connect to here. */
class ReferrerClient(@JvmField val context: Context) : referrer.ReferrerConnection {
    /**
     * Throws; the library tells the listener instead.
     */
    fun startConnection(listener: Any?) {
        throw IllegalStateException("Install Referrer service unavailable")
    }

    override fun getReferrerDetails(): com.android.installreferrer.api.ReferrerDetails =
        throw android.os.RemoteException("not connected")

    override fun endConnection() {}
}
