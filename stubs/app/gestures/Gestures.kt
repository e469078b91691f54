package app.gestures

import app.input.ComposeScope

/** Stands for Compose's gesture loop (renamed): runs [block] on the scope's events. */
object Gestures {
    /**
     * Runs block once, where Compose's awaitEachGesture repeats it until cancelled.
     */
    @JvmStatic
    suspend fun awaitEach(scope: ComposeScope, block: suspend (Any?) -> Any?): Any? = block(scope)
}

/** Stands for Compose's press gesture scope (renamed). */
class PressScope(@JvmField val node: ComposeScope)
