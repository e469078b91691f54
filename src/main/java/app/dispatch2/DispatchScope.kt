package app.dispatch2

import request.Request

/** A pane's state: the payload it shows and the request under way (Async states). */
data class DispatchScope(val payload: Request?, val pending: Request?) {
    companion object {
        /** copy with a mask of the arguments to keep: 1 keeps payload, 2 keeps pending. */
        @JvmStatic
        fun copy(scope: DispatchScope, payload: Request?, pending: Request?, mask: Int): DispatchScope =
            DispatchScope(
                if (mask and 1 != 0) scope.payload else payload,
                if (mask and 2 != 0) scope.pending else pending,
            )
    }
}
