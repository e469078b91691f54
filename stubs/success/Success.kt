// Stands for the success pane's state and its loading footer.
package success

class SuccessPaneState(val title: String?)

object SuccessFooters {
    @JvmField
    val loadingFooter: Any = "successLoadingFooter"
}
