package oi

/** Stands for the FIDO2 API client (renamed; only passed on). */
open class a_2

/** Stands for a renamed FIDO2 result callback binder of [kind] completing [source]. */
class b(@JvmField val kind: Int, @JvmField val source: Any?) : android.os.Binder()
