package transforms

/** Stands for a state transform lambda (renamed). */
class StateTransform(val kind: Int)
