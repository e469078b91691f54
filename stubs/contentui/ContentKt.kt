package contentui

/** Stands for Compose animation's AnimatedContent under a renamed name: the content for the target state. */
object ContentKt {
    /**
     * Draws the target state once and ignores the modifier; AnimatedContent also animates between
     * the old and new states.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(state: content.ContentState, modifier: o2.l, content: Function3<*, *, *, *>, composer: runtime.Composer, changed: Int) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(state.targetState, composer, 0)
    }
}
