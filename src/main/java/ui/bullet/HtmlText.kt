/*
 * Parses HTML strings into Spanned text with legacy mode and wraps the result as a remembered
 * TextResource.
 */
package ui.bullet

import android.text.Html
import android.text.Spanned
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.stripe.android.financialconnections.ui.TextResource

fun String.toSpanned(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

@Composable
internal fun rememberHtmlText(html: String): TextResource.Text {
    // The parse reruns only when html changes; otherwise the cached TextResource.Text is reused
    // across recompositions.
    return remember(html) { TextResource.Text(html.toSpanned()) }
}
