/*
 * Preview does nothing unless the composer is a c2.p_2. LinkState is a data class, so two states
 * with equal lookups are equal.
 */
package link.accounts

import request.Request

/** The Link account host's preview composable: records that it was drawn. */
object LinkHost {
    @JvmStatic
    fun Preview(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("LinkHost.Preview")
    }
}

/** The Link account host's state: the account lookup request (an Async state). */
data class LinkState(val lookup: Request?)
