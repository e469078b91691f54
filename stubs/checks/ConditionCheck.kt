package checks

/** Stands for a renamed merged result condition (kind 18). */
class ConditionCheck(@JvmField val kind: Int)
