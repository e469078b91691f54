package app.payments

/** Stands for the saved-methods screen's customer state holder (renamed): the [customer] shown. */
class CustomerState(@JvmField val customer: Any?)

/** Stands for a payment option passed on with an edit result (renamed); only passed on. */
class ResourceIds
