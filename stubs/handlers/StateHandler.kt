package handlers

/** Stands for a state handler lambda (renamed). */
class StateHandler(val kind: Int)
