/*
 * Each preview emits only its dotted name when the composer is a c2.p_2 and does nothing
 * otherwise, while Account uses an unchecked cast, so a composer of another type throws
 * ClassCastException there.
 */
package app.link.ui

/** The Link buttons' preview composables (primary, secondary, tertiary): each records that it was drawn. */
object LinkUi {
    @JvmStatic
    fun PrimaryPreview(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("LinkUi.PrimaryPreview")
    }

    @JvmStatic
    fun SecondaryPreview(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("LinkUi.SecondaryPreview")
    }

    @JvmStatic
    fun TertiaryPreview(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("LinkUi.TertiaryPreview")
    }

    /** The signed-in account: draws "LinkUi.Account" with the account. */
    @JvmStatic
    fun Account(account: com.stripe.android.link.model.LinkAccount, onEvent: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("LinkUi.Account", account)
    }
}
