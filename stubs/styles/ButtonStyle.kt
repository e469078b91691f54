package styles

import android.content.Context

/** Stands for a renamed style resolver: the style for [context] (none here). */
object ButtonStyle {
    @JvmStatic
    fun resolve(context: Context?): Any? = null
}
