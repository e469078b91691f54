package dordevik.ui2

import com.stripe.android.financialconnections.model.Bullet

/** A Financial Connections notice pane's content: title, optional body, bullets and its two buttons' texts. */
class PaneContent(
    val title: String,
    val body: String?,
    val bullets: List<Bullet>,
    val primaryButtonText: String,
    val secondaryButtonText: String,
)

/** A Financial Connections notice pane: its content and the controller its footer buttons call. */
class PaneState(val content: PaneContent, val controller: Any?)
