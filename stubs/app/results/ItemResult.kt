package app.results

/** Stands for a renamed Stripe UI item result (only passed on). */
open class ItemResult
