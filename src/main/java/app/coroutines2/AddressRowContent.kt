package app.coroutines2

/** The autocomplete screen's bottom row: the "enter address manually" text, drawn as "EnterManually" with its action. */
object AddressRowContent {
    @JvmStatic
    fun render(onClick: Function0<Unit>, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("EnterManually", onClick)
    }
}
