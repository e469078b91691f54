package app.nodes

/*
 * Stand-ins for a library's tree nodes: a node, a group of child nodes, a node that wraps a value,
 * and the wrapper given to any other node when a tree is flattened.
 */

interface Node

class NodeGroup(val children: List<Any?>) : Node

class WrappedNode(val value: Any?) : Node

data class NodeWrapper(val node: Node)
