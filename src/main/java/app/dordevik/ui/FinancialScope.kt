/*
 * Holds a pane's institution, payload request and error as an immutable data class; the static
 * copy builds a new instance field by field from a bit mask.
 */
package app.dordevik.ui

import request.Request

/** A Financial Connections pane's state: its payload request, and the institution and error it shows. */
data class FinancialScope(
    val institution: Any?,
    val payload: Request?,
    val error: Throwable?,
) {
    /**
     * Tracing mask 29: 29 and 1 is 1, so institution is kept; 29 and 2 is 0, so payload is
     * replaced; 29 and 4 is 4, so error is kept. Mask 0 uses all three arguments, and mask 7
     * reproduces scope.
     */
    companion object {
        /**
         * copy with a mask of the fields to keep (bit 0 institution, bit 1 payload, bit 2 error):
         * mask 29 replaces only the payload.
         */
        @JvmStatic
        fun copy(scope: FinancialScope, payload: Request?, institution: Any?, error: Throwable?, mask: Int): FinancialScope =
            FinancialScope(
                if (mask and 1 != 0) scope.institution else institution,
                if (mask and 2 != 0) scope.payload else payload,
                if (mask and 4 != 0) scope.error else error,
            )
    }
}
