package app.gestures.press

/** Stands for a press gesture's action holder (renamed). */
class ActionHolder(@JvmField val action: () -> Unit)

/** Stands for a press gesture's context (renamed): the [anchor] where the press sits. */
class MeasureContext {
    @JvmField val anchor = Anchor()

    class Anchor {
        @JvmField var position: Long = 0L
    }
}

/** Stands for the press handler (renamed) of [context]. */
class PressHandler(@JvmField val context: MeasureContext, @JvmField val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = Unit
}
