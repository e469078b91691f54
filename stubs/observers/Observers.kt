package observers

import kotlinx.coroutines.flow.Flow

/** Stands for a view model observing results (renamed): its state holder. */
class ResultObserver(@JvmField val stateHolder: viewmodels.StateHolder)

/** Stands for a selection holder (renamed): its flow. */
class Selection(@JvmField val flow: Flow<Any?>)

/** Stands for a view model observing a selection (renamed). */
class SelectionObserver(@JvmField val selection: Selection)
