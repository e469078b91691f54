package lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Content shown while [flag] holds true: [block] gives the source whose [Source.items] it lists. */
class ComposableContent(
    @JvmField val flag: StateFlow<Any?>,
    @JvmField val block: () -> Source,
) {
    class Source(@JvmField val items: Flow<List<Any?>>)
}
