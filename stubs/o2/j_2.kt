package o2

/** Stands for Compose's Modifier.Node under a renamed name (visited by traversals). */
open class j_2
