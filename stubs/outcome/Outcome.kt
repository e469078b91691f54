package outcome

/** Stands for a library's async outcome (renamed): pending, idle, succeeded or failed with a payload. */
interface Outcome

class Pending : Outcome

object Idle : Outcome

class Succeeded(@JvmField val payload: Any?) : Outcome

class Failed(@JvmField val payload: Any?) : Outcome
