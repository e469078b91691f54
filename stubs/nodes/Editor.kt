// Stands for a renamed Compose UI modifier node used as a sentinel (its kind mask set to all kinds).
package nodes

class Editor : modifier.ModifierNode() {
    @JvmField
    var kindMask: Int = 0
}
