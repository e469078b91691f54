/*
 * Holds a preview composable and a two-request screen state, whose static copy picks fields with a
 * bit mask.
 */
package app.ui.compose

import request.Request

/** A composed screen's preview composable: records that it was drawn. */
object ComposeHost {
    /**
     * A composer that is not a c2.p_2 gets no node.
     */
    @JvmStatic
    fun Preview(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("ComposeHost.Preview")
    }
}

/** A composed screen's state: its payload and its pending request (Async states). */
data class ComposeScope(val payload: Request?, val pending: Request?) {
    /**
     * A set bit keeps the scope's value. With mask 1, payload comes from scope and pending from
     * the argument; with mask 3, both arguments are ignored; with mask 0, both are taken.
     */
    companion object {
        /** copy with a mask of the arguments to keep: 1 keeps payload, 2 keeps pending. */
        @JvmStatic
        fun copy(scope: ComposeScope, payload: Request?, pending: Request?, mask: Int): ComposeScope =
            ComposeScope(
                if (mask and 1 != 0) scope.payload else payload,
                if (mask and 2 != 0) scope.pending else pending,
            )
    }
}
