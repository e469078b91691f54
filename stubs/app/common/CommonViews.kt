// Stands for renamed Stripe list composables: "ItemView" (item, modifier), "PrimaryButton" (label, content).
package app.common

object CommonViews {
    @JvmStatic
    fun renderItem(item: app.items.ItemState, modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ItemView", item, modifier)
    }

    @JvmStatic
    fun PrimaryButton(label: lambdas.ApiConfig, content: lambdas.ApiConfig, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PrimaryButton", label, content)
    }
}
