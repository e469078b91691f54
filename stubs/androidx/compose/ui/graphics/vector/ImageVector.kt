// Stands for Compose's ImageVector: a named vector icon.
package androidx.compose.ui.graphics.vector

/**
 * Holds only a name; Compose's ImageVector also carries its size, viewport and paths.
 */
class ImageVector(val name: String)
