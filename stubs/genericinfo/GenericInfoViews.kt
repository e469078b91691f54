// Stands for Financial Connections' generic info screen parts (renamed): header and body, each recording what it draws.
package genericinfo

object GenericInfoViews {
    @JvmStatic
    fun header(header: Any?, onLink: ((Any?) -> Unit)?, modifier: o2.l?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("GenericInfoViews.header", header, modifier)
    }

    @JvmStatic
    fun body(body: Any?, modifier: o2.l?, onLink: ((Any?) -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("GenericInfoViews.body", body, modifier)
    }
}
