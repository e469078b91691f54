package app.shortcuts

/** Stands for a renamed Stripe row composable: drawn as "ShortcutItem" (label, enabled, trailing text). */
object ShortcutHelper {
    @JvmStatic
    fun ShortcutItem(enabled: Boolean, label: String, onClick: Function0<*>, modifier: o2.l, trailing: String, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ShortcutItem", label, enabled, trailing)
    }
}
