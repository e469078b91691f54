package bankaccount

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's bank account collection view model (renamed): its events. */
class BankAccountViewModel(@JvmField val events: Flow<Any?>)
