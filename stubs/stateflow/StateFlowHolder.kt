package stateflow

/** Stands for a renamed screen state holder: a state flow (d00.g1_2) of the current screen. */
class StateFlowHolder(initial: Any?) : d00.g1_2(initial)
