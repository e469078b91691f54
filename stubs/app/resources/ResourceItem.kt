package app.resources

/** Stands for a renamed Stripe UI resource item (only passed on). */
open class ResourceItem
