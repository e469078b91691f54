// Stands for Material's theme attribute resolver: a theme attribute's value, or null (resolveOrThrow throws).
package attrs

import android.content.Context
import android.util.TypedValue

object ThemeAttributes {
    @JvmStatic
    fun resolve(context: Context, attr: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    @JvmStatic
    fun resolveOrThrow(attr: Int, context: Context, name: String?): TypedValue =
        resolve(context, attr) ?: throw IllegalArgumentException(
            "$name requires a value for the ${context.resources.getResourceName(attr)} attribute to be set in your app theme."
        )
}
