package toggle

/** Stands for Compose UI's ToggleableState under a renamed name. */
enum class ToggleState { On, Off, Indeterminate }
