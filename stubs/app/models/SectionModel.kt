package app.models

/** Stands for a renamed Stripe form section model (only passed on). */
open class SectionModel
