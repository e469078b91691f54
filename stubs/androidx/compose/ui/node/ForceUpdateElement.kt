// Stands for Compose UI's ForceUpdateElement: wraps an element [a] so that it is always updated.
package androidx.compose.ui.node

class ForceUpdateElement(@JvmField val a: elements.ModifierElement) : elements.ModifierElement()
