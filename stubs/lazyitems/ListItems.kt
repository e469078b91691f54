// Stand-ins for Compose's lazy list item provider (another renamed name of q1.m_2) and the state
// supplier built from a listener.
package lazyitems

typealias ListItemText = q1.m_2

/** Stands for a renamed lazy list state supplier holding its listener. */
class ListStateSupplier(@JvmField val listener: Function1<*, *>?)
