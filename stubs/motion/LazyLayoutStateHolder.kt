package motion

import kotlin.coroutines.CoroutineContext

/** Stands for a renamed Compose helper: the holder built from a coroutine context. */
class LazyLayoutStateHolder(@JvmField val context: CoroutineContext) {
    companion object {
        @JvmStatic
        fun fromContext(context: CoroutineContext): LazyLayoutStateHolder = LazyLayoutStateHolder(context)
    }
}
