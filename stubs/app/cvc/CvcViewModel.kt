package app.cvc

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's CVC recollection view model (renamed): its [viewState]. */
class CvcViewModel(@JvmField val viewState: Flow<Any?>)
