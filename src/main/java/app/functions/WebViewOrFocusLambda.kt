/*
 * A one-argument function object whose kind picks between two branches. Kind 0 builds a full-size
 * WebView showing payload as HTML; any other kind updates an int state from a focus value. Each
 * branch reads payload, enabled and value differently.
 */
package app.functions

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

class WebViewOrFocusLambda(
    val payload: Any,
    val enabled: Boolean,
    val value: Int,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        return when (kind) {
            0 -> {
                val html = payload as String
                val ctx = context as Context
                WebView(ctx).apply {
                    setBackgroundColor(value)

                    alpha = 0.99f

                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )

                    // When enabled is false, scrollbars and the fading edge are turned off and the
                    // page is fitted to the view width. When it is true, the WebView defaults
                    // stay.
                    if (!enabled) {
                        // Hide the scrollbars and fit the page to the view
                        isVerticalScrollBarEnabled = false
                        isHorizontalScrollBarEnabled = false
                        settings.loadWithOverviewMode = true
                        settings.useWideViewPort = true
                        isVerticalFadingEdgeEnabled = false
                    }

                    // With a null base URL, relative links in the HTML have no base to resolve
                    // against.
                    loadDataWithBaseURL(
                        /* baseUrl = */ null,
                        /* data = */ html,
                        /* mimeType = */ "text/html",
                        /* encoding = */ "UTF-8",
                        /* historyUrl = */ null
                    )
                }
            }

            else -> {
                val selectedItemIndex = payload as ParcelableSnapshotMutableIntState
                val focusState = context as s2.p_2

                // If b() is true, E stores value. If b() is false and enabled is true, -1 is
                // stored. If b() is false and enabled is false, the state is left as it is.
                if (focusState.b()) {
                    selectedItemIndex.E(value)
                } else {
                    if (!focusState.b() && enabled) {
                        selectedItemIndex.E(-1)
                    }
                }
                Unit
            }
        }
    }
}
