package dialogs

/** Stands for a dismissible dialog state (renamed): its dismiss action. */
class DismissingState(@JvmField val onDismiss: () -> Unit)
