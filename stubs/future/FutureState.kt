package future

/** Stands for a renamed holder of a future's result (read as [result]). */
class FutureState(@JvmField var result: Any? = null)
