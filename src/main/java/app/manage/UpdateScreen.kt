/*
 * A dismissible screen with null title and subtitle whose renderContent only emits the saved
 * method under UpdateScreen.
 */
package app.manage

import savedmethods.DisplayableSavedPaymentMethod

/** The manage screen that updates one saved payment [method]. */
class UpdateScreen(@JvmField val method: DisplayableSavedPaymentMethod) : ScreenHost() {
    override fun getSubtitle(): d00.g1_2? = null
    override fun getTitle(): d00.g1_2? = null
    override fun isDismissible(): Boolean = true
    override fun renderContent(composer: c2.p_2) {
        composer.emit("UpdateScreen", method)
    }
}
