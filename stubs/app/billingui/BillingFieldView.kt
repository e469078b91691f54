// Stands for a renamed Stripe billing-address field composable: drawn as "BillingFieldView" (field, modifier).
package app.billingui

fun BillingFieldView(field: app.billing.BillingField, modifier: o2.l, composer: c2.l, changed: Int) {
    (composer as c2.p_2).emit("BillingFieldView", field, modifier)
}
