package app.payments.tasks

import android.net.Uri

/** Hands a URI to its [resolver]. */
class UriHandler(@JvmField val resolver: Resolver) {
    fun interface Resolver {
        fun resolve(uri: Uri)
    }
}
