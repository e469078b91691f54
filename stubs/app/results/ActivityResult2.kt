package app.results

/** Stands for a renamed Stripe screen result (only passed on). */
open class ActivityResult2
