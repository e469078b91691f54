package companions

/** Stand for the renamed companions of the `payments` enums (only read). */
class CategoryCompanion
class PhaseCompanion
class StateCompanion
