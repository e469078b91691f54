package results

/** Stands for a holder of a result (renamed). */
class ResultHolder(@JvmField val result: Any?)
