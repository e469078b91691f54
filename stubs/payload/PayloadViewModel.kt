package payload

/** Stands for a payload view model (renamed): its logger. */
class PayloadViewModel(@JvmField val logger: errors.Logger)
