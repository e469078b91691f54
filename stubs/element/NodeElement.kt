package element

/** Stands for Compose UI's ModifierNodeElement under a renamed name: the element a node is updated from. */
open class NodeElement
