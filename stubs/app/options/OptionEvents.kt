package app.options

/** Stand for renamed Stripe payment option actions "show" and "hide" (one instance each). */
class ShowEvent private constructor() { companion object { @JvmField val INSTANCE = ShowEvent() } }
class HideEvent private constructor() { companion object { @JvmField val INSTANCE = HideEvent() } }
