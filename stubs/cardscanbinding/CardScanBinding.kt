package cardscanbinding

import androidx.constraintlayout.widget.ConstraintLayout

/** Stands for Stripe's card scan activity view binding: its [root]. */
class CardScanBinding(@JvmField val root: ConstraintLayout)
