// Stands for Stripe's context helpers (renamed): fromContext gives the application's context.
package contextutil

import android.content.Context

object ContextUtils {
    @JvmStatic
    fun fromContext(context: Context): Context = context.applicationContext ?: context
}
