package pointerinput

/** Stands for Compose's suspending pointer input node (renamed): its handler, run on the node. */
class SuspendingInputNode(@JvmField val handler: suspend (SuspendingInputNode) -> Unit)
