package xx

/** Stands for a renamed Stripe sheet state value (how the sheet went). */
enum class f_2 { Hidden, SwipedDownByUser }
