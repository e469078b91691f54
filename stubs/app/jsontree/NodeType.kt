package app.jsontree

/** Stands for a JSON element (renamed). */
open class NodeType(@JvmField val value: Any? = null)
