package `is`

/** Stands for a renamed Financial Connections manual entry reason ([l0_2]) and the event carrying it ([m0_2]). */
enum class l0_2 { USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY }

class m0_2(@JvmField val reason: l0_2)
