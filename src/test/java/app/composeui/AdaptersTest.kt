/*
 * Checks three adapters. StringViewModelAdapter forwards a string to the view model's onText.
 * WebViewOrFocusLambda either builds a WebView or updates a focus index, depending on its last
 * argument. ListInvoker calls each listener in turn with the same value.
 */
package app.composeui

import android.webkit.WebView
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import org.robolectric.RuntimeEnvironment
import app.functions.WebViewOrFocusLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    @Test
    fun adaptersHandOnToViewModelWebViewFocusAndListeners() {
        val viewModel = z_2()
        StringViewModelAdapter(1, viewModel, z_2::class.java, "onText", "onText(Ljava/lang/String;)V", 0, 0).invoke("1234")
        assertEquals("1234", viewModel.text)

        // Case 0 builds a WebView for the given HTML with the vertical scrollbar turned off.
        val web = WebViewOrFocusLambda("<p>hi</p>", false, 0xFFFFFF, 0).invoke(RuntimeEnvironment.getApplication())
        assertTrue(web is WebView && !web.isVerticalScrollBarEnabled)
        val index = ParcelableSnapshotMutableIntState(5)
        // In case 1, s2.p_2(true) sets the index to the captured 2, and Inactive resets it to -1.
        WebViewOrFocusLambda(index, true, 2, 1).invoke(s2.p_2(true))
        assertEquals(2, index.intValue)
        WebViewOrFocusLambda(index, true, 2, 1).invoke(s2.p_2.Inactive)
        assertEquals(-1, index.intValue)

        val heard = ArrayList<Any?>()
        // Both listeners get 7 in list order, giving "a7" then "b7".
        ListInvoker(1, listOf({ v: Any? -> heard.add("a$v") }, { v: Any? -> heard.add("b$v") })).invoke(7)
        assertEquals(listOf("a7", "b7"), heard)
    }
}
