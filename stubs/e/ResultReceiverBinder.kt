@file:JvmName("ResultReceiverBinder")
package e

import android.os.IBinder

// Stand-ins for the support library's IResultReceiver binder types (renamed).

/** IResultReceiver: [d] its descriptor. */
interface b {
    companion object {
        @JvmField val d: String = "android.support.v4.os.IResultReceiver"
    }
}

/** IResultReceiver.Stub.Proxy: wraps a remote binder [e]. */
class a_2 : b {
    @JvmField var e: IBinder? = null
}

/** Binder constants (renamed): [f] the first call code. */
object c_2 {
    @JvmField val f: Int = IBinder.FIRST_CALL_TRANSACTION
}
