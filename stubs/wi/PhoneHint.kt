package wi

import android.os.Parcel

/** Stands for play-services-auth's sign-in client under a renamed name: [k] the client key. */
open class b(@JvmField val k: String? = null)

/** Stands for play-services-auth's client under a renamed name. */
open class d_2 : yh.e_2()

/** Stands for play-services-auth's result callback binder under a renamed name. */
class a_2(@JvmField val kind: Int, @JvmField val source: qj.h_2) : android.os.Binder()

/** Stands for play-services-auth's service interface under a renamed name. */
open class l : bj.a_2()

/** Stands for the internal parcel helper under a renamed name: [c] writes a parcelable-like value. */
object g_2 {
    @JvmStatic
    fun c(parcel: Parcel, value: Any?) {
        parcel.writeInt(if (value == null) 0 else 1)
    }
}
