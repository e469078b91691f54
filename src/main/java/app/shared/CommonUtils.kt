package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.domerrors.DomError
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import androidx.credentials.internal.FrameworkClassParsingException

/** Shared UI and credential helpers. */
object CommonUtils {
    /** Shows [text], which may hold HTML; there is no drawing here, so nothing is shown. */
    @Composable
    @JvmStatic
    fun HtmlText(
        text: String,
        modifier: Modifier,
        imageLoader: Any?,
        color: Color,
        style: TextStyle,
        urlSpanStyle: Boolean,
        onClick: Any?,
        maxLines: Int,
        inlineContent: Any?
    ) {
    }

    /**
     * The public key credential DOM error named by [type], the DOM error's type following the
     * type's prefix. A type without that prefix, or with nothing after it, names no error.
     */
    @JvmStatic
    fun createDomException(type: String, message: String?): GetCredentialException {
        val prefix = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION"
        if (!type.startsWith(prefix) || type.length <= prefix.length) {
            throw FrameworkClassParsingException()
        }
        return GetPublicKeyCredentialDomException(DomError(type.substring(prefix.length)), message)
    }
}
