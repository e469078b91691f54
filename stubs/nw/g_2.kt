package nw

/** Stands for Stripe's BACS mandate actions (renamed): [a] back pressed. */
object g_2 {
    @JvmField val a: Any = "BackPressed"
}
