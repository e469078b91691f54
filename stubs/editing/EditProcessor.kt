package editing

/** Stands for Compose UI text input's EditProcessor under a renamed name (no member is called). */
open class EditProcessor
