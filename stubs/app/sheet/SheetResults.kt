package app.sheet

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Stands for a renamed Stripe sheet result wrapping a selection ([a]). */
class SelectionResult(@JvmField val a: PaymentSelection?)

/** Stands for a renamed Stripe sheet result wrapping a resource item ([a]). */
class ResourceResult(@JvmField val a: app.resources.ResourceItem)

/** Stands for a renamed Stripe sheet result wrapping a group item ([a]). */
class GroupResult(@JvmField val a: app.groups.GroupItem)

/** Stands for a renamed Stripe sheet result wrapping an item result ([a]). */
class ItemResultWrapper(@JvmField val a: app.results.ItemResult?)
