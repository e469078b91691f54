// Stands for AndroidX savedstate's view tree owner under renamed names: [g_2] the owner, [a_2]
// its tag id, [h_2] the lookup functions (parent of a view, owner under the tag).
package s9

interface g_2

object a_2 {
    @JvmField
    val view_tree_saved_state_registry_owner: Int = 0x7f0fff02
}

object h_2 {
    @JvmField
    val y: Function1<Any?, Any?> = { v -> (v as? android.view.View)?.parent as? android.view.View }

    @JvmField
    val J: Function1<Any?, Any?> = { v -> (v as? android.view.View)?.getTag(a_2.view_tree_saved_state_registry_owner) }
}
