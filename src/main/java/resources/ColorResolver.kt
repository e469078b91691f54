/*
 * Looks up a colour resource through the context and wraps the packed int in a Compose Color.
 */
package resources

import android.content.Context
import androidx.compose.ui.graphics.Color

/** A colour resource as a Compose colour. */
object ColorResolver {
    @JvmStatic
    fun getColor(context: Context, id: Int): Color = Color(context.getColor(id))
}
