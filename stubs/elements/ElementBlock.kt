package elements

/** Stands for a Stripe form element block (renamed). */
open class ElementBlock
