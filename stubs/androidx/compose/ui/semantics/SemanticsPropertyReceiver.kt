// Stands for Compose's SemanticsPropertyReceiver: the renamed semantics receiver p3.j_2.
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = p3.j_2
