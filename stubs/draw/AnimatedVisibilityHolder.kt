package draw

/** Stands for Compose UI's ContentDrawScope under a renamed name: [drawContent] draws the content (counted here). */
open class AnimatedVisibilityHolder {
    @JvmField
    val drawn = ArrayList<Any?>()

    fun drawContent() {
        drawn.add("content")
    }
}
