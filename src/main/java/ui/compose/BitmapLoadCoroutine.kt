/*
 * Loads a bitmap for each annotated range in params concurrently and turns each loaded bitmap into
 * an InlineTextContent whose placeholder is sized from the bitmap. It then publishes the map to
 * the bitmaps flow and calls onTouchUp. Ranges whose load yields a null bitmap are dropped, so the
 * map can hold fewer entries than params. The new map replaces the flow's previous value entirely.
 */
package ui.compose

import android.graphics.Bitmap
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.sp
import app.coroutines2.SuspendBlock
import app.paymentflow.BitmapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

public class BitmapLoadCoroutine(
    public val params: ArrayList<Any?>,
    public val bitmaps: MutableStateFlow<Map<Any?, InlineTextContent>>,
    public val onTouchUp: () -> Unit,
    public val imageLoader: BitmapRepository,
    public val density: d4.b,
    public val verticalAlign: PlaceholderVerticalAlign,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Load the image for every range in parallel and keep the ones that came back
        val results = params.map {
            // Each element must be an AnnotatedString.Range or the cast throws; each awaited
            // result is then read as a Pair of key and nullable Bitmap.
            scope.async(block = SuspendBlock<Any?>(it as AnnotatedString.Range<*>, imageLoader, null, 11))
        }.awaitAll()
        // toMap keeps the last pair when two ranges produce the same key.
        val loaded = results.mapNotNull { result ->
            val pair = result as Pair<*, *>
            val image = pair.second as Bitmap?
            if (image != null) Pair(pair.first, image) else null
        }.toMap()
        val messageList = loaded.mapValues { entry ->
            val size = Size(entry.value.width.toFloat(), entry.value.height.toFloat())
            // Placeholder size is the bitmap size divided by the scale factor
            val scale = 1 / density.b()
            val scaled = Size(size.width * scale, size.height * scale)
            val placeholder = Placeholder(scaled.width.sp, scaled.height.sp, verticalAlign)
            InlineTextContent(
                placeholder,
                composableLambdaInstance(858918421, true, EntryItemContent(entry, imageLoader, scaled))
            )
        }
        // The flow is updated before onTouchUp runs, so the callback already sees the new map.
        bitmaps.value = messageList
        onTouchUp()
    }
}
