/*
 * ActionCallback with its flag on runs the click callback and opens the first link in a VIEW
 * intent; with the flag off it does neither. StateUpdater reads the layout from a MutableState and
 * turns a tap into a text offset, with inline images shifting the count. BitmapLoadCoroutine
 * decodes an image per range, drops null bitmaps, publishes a new map and calls back once.
 */
package ui.compose

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import app.paymentflow.BitmapDecoder
import app.paymentflow.BitmapRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LinkedTextTest {
    /**
     * A MutableState whose value starts null, the state before any text layout.
     */
    private fun state() = object : MutableState<Any?> { override var value: Any? = null }

    @Test
    fun aTapRunsOnClickAndOpensTheFirstLinkOnlyWhenOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicks = 0
        val links = listOf(AnnotatedString.Range("https://a.example/terms", 0, 5), AnnotatedString.Range("https://b.example", 6, 9))
        ActionCallback(true, { clicks++ }, activity, 0).invoke(links)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.VIEW", intent.action)
        assertEquals("https://a.example/terms", intent.dataString)
        // Only one activity starts, for the first link; the second link is not opened.
        assertNull(shadowOf(activity).nextStartedActivity)

        ActionCallback(false, { clicks++ }, activity, 0).invoke(links)
        assertNull(shadowOf(activity).nextStartedActivity)
        // With the flag off the click callback did not run either, so clicks keeps the 1 from the
        // first call.
        assertEquals(1, clicks)
    }

    @Test
    fun aTapBecomesAnOffsetPastAnInlineImageAndNoneBeforeLayout() {
        val layout = state()
        val offsets = ArrayList<Any?>()
        val tap = StateUpdater(layout, { offsets.add(it) }, 1)
        tap(Offset(20f, 5f))
        // Before a layout result is set, the tap is dropped and no offset is reported.
        assertEquals(emptyList<Any?>(), offsets)

        layout.value = TextLayoutResult("ab__cd", 10f, listOf(null, Rect(10f, 0f, 30f, 20f)))
        // x 20 falls in the image spanning 10..30: it counts from just past it (offset 3), less one.
        tap(Offset(20f, 5f))
        tap(Offset(52f, 5f))
        assertEquals(listOf<Any?>(2, 4), offsets)
    }

    @Test
    fun aNullBitmapIsDroppedAndTheRestPublished() = runBlocking {
        val image = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        val repository = BitmapRepository(object : BitmapDecoder() {
            override suspend fun decode(url: String?, width: Int, height: Int): Any? =
                if (url!!.endsWith("ok.png")) image else null
        })
        val published = MutableStateFlow<Map<Any?, InlineTextContent>>(mapOf("old" to InlineTextContent(
            androidx.compose.ui.text.Placeholder(1.sp, 1.sp, PlaceholderVerticalAlign.Top), null)))
        var calledBack = 0
        val ranges = arrayListOf<Any?>(AnnotatedString.Range("https://x.example/ok.png", 0, 1), AnnotatedString.Range("https://x.example/none.png", 2, 3))
        BitmapLoadCoroutine(ranges, published, { calledBack++ }, repository, d4.b(2f), PlaceholderVerticalAlign.Center)(this)

        // The keys are the image URLs. The none.png range is absent because its decode gave null,
        // and the old entry is gone, so the map is replaced, not merged.
        assertEquals(setOf<Any?>("https://x.example/ok.png"), published.value.keys)
        val placeholder = published.value.getValue("https://x.example/ok.png").placeholder
        assertEquals(100f.sp, placeholder.width)
        // The 200 by 100 pixel bitmap gives a 100 by 50 sp placeholder, keeping its aspect ratio.
        assertEquals(50f.sp, placeholder.height)
        // The callback runs once for the batch, not once per image.
        assertEquals(1, calledBack)
    }
}
