/*
 * Compares two modifier elements by returning 2 when they are equal, 1 when they share a type, and
 * 0 otherwise, next to a shared Editor whose kindMask has every bit set.
 */
@file:JvmName("b")

package androidx.compose.ui.node

import compat.ClassChecks
import elements.ModifierElement
import nodes.Editor

@JvmField
val a: Editor = Editor().apply {
    this.kindMask = -1
}

/**
 * A ForceUpdateElement whose a field has the same type as next also counts as 1.
 */
fun a(prev: ModifierElement, next: ModifierElement): Int {
    return if (prev == next) {
        2
    } else if (ClassChecks.sameType(prev, next)) {
        1
    } else {
        (prev as? ForceUpdateElement)?.a?.let { element ->
            if (ClassChecks.sameType(element, next)) return 1
        }
        0
    }
}
