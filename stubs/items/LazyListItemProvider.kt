// Stands for Compose's LazyLayoutItemProvider under another renamed name: one class with q1.m_2.
package items

typealias LazyListItemProvider = q1.m_2
