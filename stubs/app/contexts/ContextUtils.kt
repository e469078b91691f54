package app.contexts

import android.content.Context

/** Stands for a context wrapper (renamed): the new base context is used as it is. */
object ContextUtils {
    @JvmStatic
    fun wrap(context: Context, newBase: Context): Context = newBase
}
