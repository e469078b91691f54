// Compose's Modifier and Alignment as the lowered lazy layout files name them: one type with the
// renderer's o2.l (modifier chain) and o2.d_2 (alignment).
package modifier

typealias Modifier = o2.l

typealias Alignment = o2.d_2

/** Stands for a renamed Compose modifier node interface that a node may implement (only implemented). */
interface ModifierElement
