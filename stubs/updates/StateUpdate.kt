package updates

/** Stands for a state update lambda (renamed). */
class StateUpdate(val kind: Int)
