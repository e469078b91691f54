package scrollanimation

import scrolling.ScrollPosition

/** Stands for Compose's scrollBy (renamed): scrolls nothing. */
suspend fun scrollBy(position: ScrollPosition, delta: Int): Float = delta.toFloat()
