package androidx.compose.ui

/** Stands for Compose's Modifier as source-level code names it: the stand-in modifier chain o2.l (its companion is the empty one). */
typealias Modifier = o2.l
