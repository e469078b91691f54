package app.livedata

import kotlinx.coroutines.flow.Flow

/** Stands for a renamed merged predicate on navigator events: any non-null event matches. */
class NavigatorEventBus(@JvmField val kind: Int, @JvmField val continuation: Any?, @JvmField val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}

/** Stands for a renamed holder of a view model with an event [ViewModel.flow]. */
class ViewModelHost(@JvmField val viewModel: ViewModel) {
    class ViewModel(@JvmField val flow: Flow<Any?>)
}
