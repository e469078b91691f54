package consent

/** Stands for Financial Connections' consent view model (renamed): its logger. */
class ConsentViewModel(@JvmField val logger: errors.Logger)
