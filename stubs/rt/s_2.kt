package rt

/** Stands for navigation's OnDestinationChangedListener under a renamed name (only added and removed). */
open class s_2
