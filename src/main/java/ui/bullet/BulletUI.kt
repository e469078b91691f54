/*
 * Holds one bullet item's optional title, body text and image; each may be null.
 */
package ui.bullet

import com.stripe.android.financialconnections.ui.TextResource
import images.ImageResource

internal data class BulletUI(
    val title: TextResource?,
    val content: TextResource?,
    val imageResource: ImageResource?
)
