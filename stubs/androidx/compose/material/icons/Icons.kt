// Stands for Material's icon sets: [Filled].
package androidx.compose.material.icons

object Icons {
    object Filled
}
