/*
 * Forwards each click to viewActionHandler as the single f0_2.a action.
 */
package app.callbacks

import wr.f0_2

class ClickActionHandler(@JvmField val viewActionHandler: Function1<Any?, Any?>) : qx.c_2 {

    override fun a() {
        viewActionHandler.invoke(f0_2.a)
    }
}
