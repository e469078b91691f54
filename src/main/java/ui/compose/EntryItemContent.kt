/*
 * Composable body for one inline image, created by BitmapLoadCoroutine for each loaded bitmap. It
 * passes the entry's key, cast to String, together with the image loader to a4_2.i. The modifier
 * is built from the same scaled width and height used for the placeholder, so the image fills
 * exactly the reserved space.
 */
package ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import app.paymentflow.BitmapRepository
import com.google.android.gms.internal.measurement.a4_2

internal class EntryItemContent(
    val entry: Map.Entry<*, *>,
    val imageLoader: BitmapRepository,
    val placeholderSize: Size
) : (String, Composer, Int) -> Unit {
    override fun invoke(
        itemTitle: String,
        composer: Composer,
        changed: Int
    ) {
        // The 0x11 mask is checked against 16, so recomposition is skipped only when nothing
        // changed and the composer is skipping.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val key = entry.key as String
            val modifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.n(Modifier, placeholderSize.width),
                placeholderSize.height
            )
            a4_2.i(
                key, imageLoader, null, modifier, null, null, null, null, false,
                null, null, composer, 448, 0, 2032
            )
        }
    }
}
