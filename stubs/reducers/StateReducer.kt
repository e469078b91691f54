package reducers

/** Stands for a state reducer lambda (renamed). */
class StateReducer(val kind: Int)
