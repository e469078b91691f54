/*
 * Wraps the selected brand in a g0_2 and passes it to viewActionHandler.
 */
package app.callbacks

import wr.g0_2

class BrandSelectionHandler(@JvmField val viewActionHandler: Function1<Any?, Any?>) : qx.a_2 {
    override fun a(brand: vu.e_2) {
        val func = g0_2(brand)
        viewActionHandler.invoke(func)
    }
}
