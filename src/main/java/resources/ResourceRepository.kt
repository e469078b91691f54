/*
 * Resolves string ids through the held context's getString on every call, with nothing cached.
 */
package resources

import android.content.Context

/** The forms' resources: strings looked up in the application's resources. */
class ResourceRepository(@JvmField val context: Context) {
    fun getString(id: Int): String = context.getString(id)
}
