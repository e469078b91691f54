package compat

/** Stands for ContextCompat.getDrawable (renamed). */
object ContextResources {
    /**
     * Gives null for an unknown id, where ContextCompat.getDrawable throws
     * Resources.NotFoundException.
     */
    @JvmStatic fun getDrawable(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? =
        try { context.getDrawable(id) } catch (e: Exception) { null }
}
