/*
 * Pairs a drawable resource id with a string resource id for its description and an optional color
 * filter.
 */
package ui.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.ColorFilter

internal data class Drawable(
    @param:DrawableRes val id: Int,
    @param:StringRes val contentDescription: Int,
    val colorFilter: ColorFilter?,
)
