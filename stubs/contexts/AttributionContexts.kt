// Stands for the API 30 attribution context helpers: a context's attribution tag, and a context with one.
package contexts

import android.content.Context

object AttributionContexts {
    @JvmStatic
    fun getAttributionTag(context: Context): String? = context.attributionTag

    @JvmStatic
    fun createAttributionContext(context: Context, tag: String?): Context = context.createAttributionContext(tag)
}
