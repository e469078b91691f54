package r1

/** Stands for Compose foundation's BringIntoViewRequester (renamed): [a] asks the parents to show the node; [requests] counts the asks. */
open class f_2 {
    @JvmField var requests = 0

    /**
     * Only counts the request here; Compose's BringIntoViewRequester also asks the parent layouts
     * to scroll the area into view.
     */
    open suspend fun a(rect: androidx.compose.ui.geometry.Rect?) {
        requests++
    }
}
